/*
 * What callers read from a buzz topic section: its section (NamedComponent). It is the BuzzTopic kind
 * that SectionHolder28 implements. BuzzTopicNode and BuzzTopicNodeWrapper hold it as BuzzTopic.
 */
package app.model;

public interface BuzzTopicSection extends BuzzTopic {
    NamedComponent getSection();
}
