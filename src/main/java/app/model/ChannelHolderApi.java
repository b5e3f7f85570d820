/*
 * Typed access to the link (LayoutEnum). Not the ChannelHolder class: this is what LinkNode65
 * implements under that name.
 */
package app.model;

public interface ChannelHolderApi {
    LayoutEnum getLink();
}
