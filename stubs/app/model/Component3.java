/*
 * Stand-in for Litho's Section (the app maker's UI library, not served), under the name the app's
 * code uses: the base of a list section that makes the children of a scrolling list
 * (StickerResultsSection, BookmarksNativeMixedSection, ...).
 */
package app.model;

public abstract class Component3 implements ComponentOwner, Cloneable {
    /** The section's name, as its subclass gives it. */
    public final String simpleName;

    /** The GraphQL type name the section was made for, where a builder sets it (BookmarksSectionBuilder). */
    public String typeName;

    /** The key that tells this section apart from its siblings; null gives the default. */
    public String key;

    /** The state the section keeps from one layout to the next (a SectionState, ...). */
    public LayoutState state;

    protected Component3() {
        this.simpleName = getClass().getSimpleName();
    }

    protected Component3(String simpleName) {
        this.simpleName = simpleName;
    }

    /**
     * Whether the other section would make the same children, so that this one need not be made
     * again; a subclass compares its props (StickerResultsSection, BookmarksNativeMixedSection,
     * ...). By default only the section itself is.
     */
    public boolean isEquivalentTo(Component3 other) {
        return this == other;
    }

    /**
     * The child sections this one makes in the given context; a subclass overrides it
     * (StickerPickerResultsContainer, StickerPickerResultsListContainerSection, ...), or its other
     * name below.
     */
    public SectionChildren createLayout(ComponentContext2 c) {
        return buildComponentSections(c);
    }

    /** createLayout under the name BookmarksNativeMixedSection overrides. */
    public SectionChildren buildComponentSections(ComponentContext2 c) {
        return onCreateLayout(c);
    }

    /** createLayout under the name PickerSectionComponent overrides; by default no children. */
    public SectionChildren onCreateLayout(ComponentContext2 c) {
        return new SectionChildren();
    }

    /**
     * Called once the section's data is rendered in its list: the mount container and the
     * context, the width and height specs, the position, the id, whether the list is to go back to
     * its first position, and whether the render was forced (PickerSectionComponent scrolls and
     * logs here). The host that renders the list is not rebuilt; by default nothing happens.
     */
    public void onMount(MountContainer mountContainer, ComponentContext2 context, int widthSpec, int heightSpec,
            int position, long id, boolean scrollToFirst, boolean forceRender) {
    }

    /**
     * Handles an event of a handler that this section owns (EventUtils.makeComponent), told apart
     * by the handler's id; a subclass overrides it (BentoHScrollListBlockSection,
     * StoriesHighlightAudienceSection). By default the section handles none.
     */
    public Object onEvent(ComponentRef ref, Object event) {
        return null;
    }

    /**
     * A copy of this section holding the same props; a subclass copies its component props too
     * (FriendListNullStateWithPymkSection). The stand-in keeps no children or state to leave out of
     * a deep copy.
     */
    public Component3 makeShallowCopy(boolean deepCopy) {
        try {
            return (Component3) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
