/*
 * Presents a document as typed views of its header, footer and content blocks, built over the node
 * data given to ContextNode. Each getter passes integer keys and a node class to an inherited
 * lookup helper, then casts whatever comes back to the block interface that the Document contract
 * names. The class declares no fields, so any state those lookups keep belongs to ContextNode. The
 * settings getter is the entry to a chain that runs through SectionRoot2 and SectionWrapper14 down
 * to ContentNode30.
 */
package app.model;

/**
 * Final like every node class in this package, so none of these Document overrides can be replaced
 * by a subclass.
 */
public final class Document2 extends ContextNode implements DocumentSpec {
    /**
     * Both arguments go straight to ContextNode along with a fixed 0, the same call every node
     * class here makes, so no checks happen at construction.
     */
    public Document2(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final HeaderSection getHeaderSection() {
        // The four arguments are two keys, the node class and one more key. A returned object that
        // does not implement HeaderSection fails the cast with ClassCastException, while null
        // passes through the cast unchanged.
        return (HeaderSection) getCachedNullableConcreteReinterpret(-1027907833, 24063662, PhotoHolderNode.class, 534833866);
    }

    @Override
    public final Handler getFooterSection() {
        return (Handler) getCachedNullableConcreteReinterpret(1100411239, 1736444174, HandlerNode.class, 1183841331);
    }

    @Override
    public final TitleBlock getTitleBlock() {
        return (TitleBlock) getCachedNullableConcreteReinterpret(879356214, 1386268701, HandlerRef.class, -1839058876);
    }

    @Override
    public final SubtitleBlock getSubtitleBlock() {
        return (SubtitleBlock) getCachedNullableConcreteReinterpret(416226324, -333121157, ContextualWrapper.class, -2002907137);
    }

    @Override
    public final BodyBlock getBodyBlock() {
        return (BodyBlock) getCachedNullableConcreteReinterpret(-1951951413, 577554546, ContextualInfoWrapper.class, 373224556);
    }

    @Override
    public final ImageBlock getImageBlock() {
        return (ImageBlock) getCachedNullableConcreteReinterpret(1530244872, 1474417519, CoverHolderNode.class, 1940811630);
    }

    @Override
    public final LinkBlock getLinkBlock() {
        // The link block alone uses getCachedReinterpret, with one key before the class and one
        // after instead of two before, so it resolves through a different helper than every other
        // getter here.
        return (LinkBlock) getCachedReinterpret(1294166455, VideoNode2.class, -1827023272);
    }

    @Override
    public final TableBlock getTableBlock() {
        return (TableBlock) getCachedNullableConcreteReinterpret(-298584967, 43598240, TipWrapper.class, -419844704);
    }

    @Override
    public final ListBlock getListBlock() {
        return (ListBlock) getCachedNullableConcreteReinterpret(-31318314, 26850749, TitleNode47.class, 1436658679);
    }

    @Override
    public final QuoteBlock getQuoteBlock() {
        return (QuoteBlock) getCachedNullableConcreteReinterpret(-1701234636, -1505841765, TitleHolder21.class, 1438930924);
    }

    @Override
    public final CodeBlock getCodeBlock() {
        return (CodeBlock) getCachedNullableConcreteReinterpret(1920727709, 1180283588, GalleryHolderNode.class, 1658049272);
    }

    @Override
    public final MediaBlock getMediaBlock() {
        return (MediaBlock) getCachedNullableConcreteReinterpret(961636491, 2107353906, StickerHolderNode.class, -1728335700);
    }

    @Override
    public final ButtonBlock getButtonBlock() {
        return (ButtonBlock) getCachedNullableConcreteReinterpret(-669971939, -2033163708, SubtitleNode22.class, -153568865);
    }

    @Override
    public final FormBlock getFormBlock() {
        return (FormBlock) getCachedNullableConcreteReinterpret(1828072627, 1821420890, LabelNode77.class, -1277017753);
    }

    @Override
    public final CaptionBlock getCaptionBlock() {
        return (CaptionBlock) getCachedNullableConcreteReinterpret(-1829400657, 1386544470, SummaryWrapper19.class, 2073777401);
    }

    @Override
    public final DividerBlock getDividerBlock() {
        return (DividerBlock) getCachedNullableConcreteReinterpret(872465089, -1668258328, HeaderBarHolderNode.class, -1851746928);
    }

    @Override
    public final EmbedBlock getEmbedBlock() {
        return (EmbedBlock) getCachedNullableConcreteReinterpret(-1823062138, -125427091, NameNode23.class, 76693655);
    }

    @Override
    public final VideoBlock getVideoBlock() {
        return (VideoBlock) getCachedNullableConcreteReinterpret(1831781756, 1178194147, NameHolder19.class, 1290540253);
    }

    @Override
    public final AudioBlock getAudioBlock() {
        return (AudioBlock) getCachedNullableConcreteReinterpret(909954552, 1386669663, ActorWrapper20.class, 1925149241);
    }

    @Override
    public final ChartBlock getChartBlock() {
        return (ChartBlock) getCachedNullableConcreteReinterpret(1350800782, 1026070133, MediaWrapper28.class, 1260765746);
    }

    @Override
    public final MapBlock getMapBlock() {
        // The classes paired with block types vary widely, such as ShareUrl for MapBlock and
        // HelpUrl for CommentBlock. Only the cast checks each pairing, and only when the getter
        // actually runs.
        return (MapBlock) getCachedNullableConcreteReinterpret(-1200544838, 1362572705, ShareUrl.class, -150336439);
    }

    @Override
    public final AdBlock getAdBlock() {
        return (AdBlock) getCachedNullableConcreteReinterpret(-1497074260, 220423443, AdNode.class, 2146965896);
    }

    @Override
    public final NavBlock getNavBlock() {
        return (NavBlock) getCachedNullableConcreteReinterpret(-1224267429, -475641854, ThumbnailWrapper11.class, -984957938);
    }

    @Override
    public final FooterLinks getFooterLinks() {
        return (FooterLinks) getCachedNullableConcreteReinterpret(-1478619142, -556117535, DescNode.class, 878403416);
    }

    @Override
    public final SocialBlock getSocialBlock() {
        return (SocialBlock) getCachedNullableConcreteReinterpret(-1705300784, 1229670199, CaptionNode50.class, 1259895087);
    }

    @Override
    public final SearchBlock getSearchBlock() {
        return (SearchBlock) getCachedNullableConcreteReinterpret(-83469179, 388866732, ButtonWrapper5.class, 1498783384);
    }

    @Override
    public final CommentBlock getCommentBlock() {
        return (CommentBlock) getCachedNullableConcreteReinterpret(-1036979076, 1481326563, HelpUrl.class, -1118062460);
    }

    @Override
    public final RatingBlock getRatingBlock() {
        return (RatingBlock) getCachedNullableConcreteReinterpret(-1743196973, 1481508218, LinkUrl3.class, -582705613);
    }

    @Override
    public final PollBlock getPollBlock() {
        return (PollBlock) getCachedNullableConcreteReinterpret(1153948703, 830823878, TextNode135.class, 381707133);
    }

    @Override
    public final ShareBlock getShareBlock() {
        return (ShareBlock) getCachedNullableConcreteReinterpret(144796106, 16423670, HintNode6.class, 877806288);
    }

    /**
     * Returns a SectionRoot resolved to SectionRoot2, whose own getter leads to SectionWrapper14
     * and then ContentNode30, so settings content sits three levels below this call.
     */
    @Override
    public final SectionRootSpec getSettingsBlock() {
        return (SectionRootSpec) getCachedNullableConcreteReinterpret(-1230198256, 1792259191, SectionRoot2.class, -273744432);
    }
}
