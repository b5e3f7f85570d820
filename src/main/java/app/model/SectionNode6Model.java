/*
 * What callers read from a section node: its section (EdgeHolderIface). One kind of
 * SectionHolderModel; SectionNode6 implements it.
 */
package app.model;

public interface SectionNode6Model extends SectionHolderModel {
    EdgeHolderIface getSection();
}
