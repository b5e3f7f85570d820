/*
 * The list section of a story highlight's audience (SectionFactory.newAudienceSection, shown by
 * StoriesHighlightAudienceSection): the audience it lists, and the handler its load events go to.
 */
package app.model;

public final class StoriesHighlightAudienceListSection extends Component3 implements AudienceListSection {
    public final AudienceData audienceData;
    public ComponentRef loadingEventHandler;

    public StoriesHighlightAudienceListSection(AudienceData audienceData) {
        super("StoriesHighlightAudienceListSection");
        this.audienceData = audienceData;
    }

    @Override
    public void setLoadingEventHandler(ComponentRef loadingEventHandler) {
        this.loadingEventHandler = loadingEventHandler;
    }

    @Override
    public Component3 build() {
        return this;
    }
}
