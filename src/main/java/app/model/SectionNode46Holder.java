/*
 * What callers read from a section node: its section (ChildListNodeHolder). It is the SectionHolder
 * kind that SectionNode46 implements. ComponentFactory3 and NestedNodeWrapper hold it as
 * SectionHolder.
 */
package app.model;

public interface SectionNode46Holder extends SectionHolder {
    ChildListNodeHolder getSection();
}
