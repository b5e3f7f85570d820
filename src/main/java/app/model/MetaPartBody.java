/*
 * The meta part body contract, giving the body, subtitle and caption. It is the MetaPart kind that
 * TextContent8 implements. MetaPartView and OptionHolder13 hold it as MetaPart.
 */
package app.model;

public interface MetaPartBody extends MetaPart {
    String getBody();
    String getSubtitle();
    String getCaption();
}
