package org.kie.processmigration.model;

import java.net.URI;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/** Stores a URI as its text: Hibernate 5.6 has no URI type. */
@Converter
public class UriConverter implements AttributeConverter<URI, String> {

    @Override
    public String convertToDatabaseColumn(URI uri) {
        return uri == null ? null : uri.toString();
    }

    @Override
    public URI convertToEntityAttribute(String text) {
        return text == null ? null : URI.create(text);
    }
}
