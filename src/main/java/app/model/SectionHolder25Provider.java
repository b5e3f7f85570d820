/*
 * Read view over a section holder provider node: its section (SectionProvider2). One kind of
 * SectionHolderProvider; SectionHolder25 implements it. DetailHolder and DetailWrapper hold it as
 * SectionHolderProvider.
 */
package app.model;

public interface SectionHolder25Provider extends SectionHolderProvider {
    SectionProvider2 getSection();
}
