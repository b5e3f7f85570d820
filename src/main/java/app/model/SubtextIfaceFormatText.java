/*
 * The subtext iface format text contract, giving the format text. It is the SubtextIface kind that
 * TextModel6B implements. ContainerRefModel and TextContainerModel hold it as SubtextIface.
 */
package app.model;

public interface SubtextIfaceFormatText extends SubtextIface {
    String getFormatText();
}
