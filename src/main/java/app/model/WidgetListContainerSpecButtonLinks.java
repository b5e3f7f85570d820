/*
 * Typed access to the button links (ImmutableList), button images (ImmutableList) and button media
 * (WidgetActionSpec). It is the WidgetListContainerSpec kind that SectionNode41 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetListContainerSpecButtonLinks extends WidgetListContainerSpec {
    ImmutableList getButtonLinks();
    ImmutableList getButtonImages();
    WidgetActionSpec getButtonMedia();
}
