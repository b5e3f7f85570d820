/*
 * Pairs a string id with info typed ItemRef on one Node.
 */
package app.model;

public interface IdRefWithInfo extends Node {
    ItemRef getInfo();
    String getId();
}
