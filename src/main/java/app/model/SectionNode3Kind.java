/*
 * Read view over a section node kind node: its scope (ContextEnum). One kind of Context3; SectionNode3
 * implements it. HeaderNode9 and SectionWrapperNode hold it as Context3.
 */
package app.model;

public interface SectionNode3Kind extends Context3 {
    ContextEnum getScope();
}
