// The web UI of the process migration service: plain JavaScript over its REST API under /rest.

async function api(method, path, body) {
  const response = await fetch('rest/' + path, {
    method,
    headers: { 'Content-Type': 'application/json', 'Accept': 'application/json' },
    body
  });
  const text = await response.text();
  let data = null;
  try {
    data = text ? JSON.parse(text) : null;
  } catch (e) {
    data = null;
  }
  if (!response.ok) {
    throw new Error(response.status + ': ' + ((data && data.message) || text || response.statusText));
  }
  return data;
}

function showError(error) {
  document.getElementById('error').textContent = error ? error.message : '';
}

// Fills a table: a header row, then a row a item; a cell is text, or a list of [label, action] buttons.
function fill(id, headers, items, cells) {
  const table = document.getElementById(id);
  table.replaceChildren();
  const head = table.insertRow();
  headers.forEach(header => {
    const th = document.createElement('th');
    th.textContent = header;
    head.appendChild(th);
  });
  items.forEach(item => {
    const row = table.insertRow();
    cells(item).forEach(cell => {
      const td = row.insertCell();
      if (Array.isArray(cell)) {
        cell.forEach(([label, action]) => {
          const button = document.createElement('button');
          button.textContent = label;
          button.onclick = () => run(action);
          td.appendChild(button);
        });
      } else {
        td.textContent = cell == null ? '' : typeof cell === 'object' ? JSON.stringify(cell) : cell;
      }
    });
  });
}

const ref = processRef => processRef ? processRef.containerId + ' / ' + processRef.processId : '';

async function showResults(migrationId) {
  const reports = await api('GET', 'migrations/' + migrationId + '/results');
  fill('results', ['migration', 'process instance', 'successful', 'start', 'end', 'logs'], reports, report => [
    report.migrationId, report.processInstanceId, report.successful, report.startDate, report.endDate,
    report.logs.join('\n')
  ]);
}

async function refresh() {
  const [servers, plans, migrations] = await Promise.all(
    ['kieserverconfig', 'plans', 'migrations'].map(path => api('GET', path)));
  fill('servers', ['host', 'id', 'status'], servers, server => [server.host, server.id, server.status]);
  fill('plans', ['id', 'name', 'description', 'source', 'target', 'mappings', ''], plans, plan => [
    plan.id, plan.name, plan.description, ref(plan.source), ref(plan.target), plan.mappings,
    [['Delete', () => api('DELETE', 'plans/' + plan.id)]]
  ]);
  fill('migrations', ['id', 'plan', 'KIE server', 'process instances', 'execution', 'status', 'requester',
    'created', 'finished', 'error', ''], migrations, migration => [
    migration.id, migration.definition.planId, migration.definition.kieServerId,
    migration.definition.processInstanceIds.join(', '), migration.definition.execution, migration.status,
    migration.definition.requester, migration.createdAt, migration.finishedAt, migration.errorMessage,
    [['Results', () => showResults(migration.id)], ['Cancel', () => api('DELETE', 'migrations/' + migration.id)]]
  ]);
}

// Runs an action, then shows the lists again, or the REST API's error message.
async function run(action) {
  try {
    showError(null);
    await action();
    await refresh();
  } catch (error) {
    showError(error);
  }
}

document.getElementById('create-plan').onclick = () => run(() =>
  api('POST', 'plans', document.getElementById('plan-json').value));
document.getElementById('create-migration').onclick = () => run(async () => {
  const migration = await api('POST', 'migrations', document.getElementById('migration-json').value);
  await showResults(migration.id);
});
run(() => null);
