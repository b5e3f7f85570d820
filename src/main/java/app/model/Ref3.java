/*
 * Extends Node with a key string, a value string and a DetailsMap detail.
 */
package app.model;

public interface Ref3 extends Node {
    String getKey();
    String getValue();
    DetailsMap getDetail();
}
