/*
 * Read view over a block node: its section (SectionContract). BlockTree is its implementation;
 * ContainerTree3 reads it.
 */
package app.model;

public interface BlockContract {
    SectionContract getSection();
}
