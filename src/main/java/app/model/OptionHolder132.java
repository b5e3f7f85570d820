/*
 * Read view over an option node: its meta (MetaPart). It is the MetaHolder2 kind that OptionHolder13
 * and TextContentEdge implement. MetaLinkWrapper2 and OptionHolder11 hold it as MetaHolder2.
 */
package app.model;

public interface OptionHolder132 extends MetaHolder2 {
    MetaPart getMeta();
}
