/*
 * What callers read from an icon node: its type. One kind of IconNodeModel; IconNode21 implements it.
 * IconNodeHolder holds it as IconNodeModel.
 */
package app.model;

public interface IconNodeModelType extends IconNodeModel {
    String getType();
}
