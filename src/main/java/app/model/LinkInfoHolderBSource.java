/*
 * Exposes the info (LinkInfoSource). Implemented by LinkInfoHolderB; SectionFooter passes it around.
 */
package app.model;

public interface LinkInfoHolderBSource {
    LinkInfoSource getInfo();
}
