/*
 * Parses the string value of a string-def (GraphQL enum) field of the named type; the response
 * tree reads string-def fields through it (GraphQLStringDefUtil is the app's parser).
 */
package com.facebook.graphservice.interfaces;

public interface FromStringAble {
    String fromString(String typeName, String value);
}
