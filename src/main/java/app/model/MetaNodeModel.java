/*
 * The meta node contract, giving the meta title and meta subtitle, plus the meta visible flag.
 * MetaNode19 implements it, and MetaContainer uses it.
 */
package app.model;

public interface MetaNodeModel {
    String getMetaTitle();
    String getMetaSubtitle();
    boolean isMetaVisible();
}
