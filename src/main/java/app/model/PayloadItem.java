/*
 * BaseNode view of a string id with IdApi, LabelApi3 and NamedApi nodes.
 */
package app.model;

public interface PayloadItem extends Node {

    String getId();

    IdApi getIdApi();
    LabelApi3 getLabelApi();
    NamedApi getNamedApi();
}
