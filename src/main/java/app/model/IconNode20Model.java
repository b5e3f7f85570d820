/*
 * What callers read from an icon node: its icon (IconModel5). One kind of IconNodeModel; IconNode20
 * implements it. IconNodeHolder holds it as IconNodeModel.
 */
package app.model;

public interface IconNode20Model extends IconNodeModel {
    IconModel5 getIcon();
}
