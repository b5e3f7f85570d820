/*
 * Read view over a section node impl node: its section (PayloadNodeContract). It is the
 * SectionNodeContract kind that SectionNodeImpl2 implements.
 */
package app.model;

public interface SectionNodeImpl2Contract extends SectionNodeContract {
    PayloadNodeContract getSection();
}
