/*
 * Component for one server-defined section. When rendered, it emits up to four children in a fixed
 * order: native sections for ABOVE_NATIVE and REPLACE_NATIVE, then the optional folder, then
 * BELOW_NATIVE. The BookmarksSectionBuilder methods create these nodes through
 * SharedStateUtil.createSectionNode and then set folderSection. hasReplaceNativeConfig is shared
 * with those builders, so the folder is suppressed by the same rule both when it is built and when
 * it is rendered. isEquivalentTo compares all six props.
 */
package app.model;

import app.landadex.extension.facebook.menu.MenuSections;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

import java.util.concurrent.atomic.AtomicInteger;

public final class BookmarksNativeMixedSection extends Component3 {
    /**
     * Server section data, passed unchanged to all three native children. It may be null when the
     * entity had no section ref.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public BookmarksSectionData config;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FbUserSession userSession;
    /**
     * The shared position counter from the builder. AtomicInteger does not override equals, so two
     * components are equivalent only if they hold the very same counter object.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public AtomicInteger positionCounter;
    /**
     * Null when the caller built no folder; the community, products and upsell nodes always leave
     * it null.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public BookmarksFolderSection folderSection;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String sectionName;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public BookmarksSectionType sectionType;

    public BookmarksNativeMixedSection() {
        // The component name handed to Component3 differs from the class name.
        super("BookmarksNativeServerDefinedMixedSection");
    }

    // True when the native or the fallback placement asks to replace the native section and supplies a replacement
    public static final boolean hasReplaceNativeConfig(BookmarksSectionData bookmarksSectionData) {
        // Null section data returns false. Only the native placement is tried first.
        String fallbackPosition = null;
        BookmarksNativePlacement nativePlacement;
        String nativePosition;
        if (bookmarksSectionData != null && (nativePlacement = bookmarksSectionData.getNativePlacement()) != null) {
            nativePosition = nativePlacement.getPosition();
        } else {
            nativePosition = null;
        }
        // A non-null position implies bookmarksSectionData and its native placement are non-null,
        // so this re-read is safe. REPLACE_NATIVE alone is not enough: an override image is also
        // required.
        if ("REPLACE_NATIVE".equals(nativePosition)) {
            BookmarksNativePlacement nativePlacement2 = bookmarksSectionData.getNativePlacement();
            if (nativePlacement2 != null && nativePlacement2.getNativeOverride() != null) {
                return true;
            }
        }
        if (bookmarksSectionData != null) {
            BookmarksFallbackPlacement fallbackPlacement = bookmarksSectionData.getFallbackPlacement();
            if (fallbackPlacement != null) {
                fallbackPosition = fallbackPlacement.getPosition();
            }
        }
        // Same rule for the fallback placement, which needs both REPLACE_NATIVE and a fallback
        // node. Example: native ABOVE_NATIVE plus fallback REPLACE_NATIVE with a node returns
        // true.
        if ("REPLACE_NATIVE".equals(fallbackPosition)) {
            BookmarksFallbackPlacement fallbackPlacement2 = bookmarksSectionData.getFallbackPlacement();
            if (fallbackPlacement2 != null && fallbackPlacement2.getFallbackNode() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final SectionChildren buildComponentSections(ComponentContext2 componentContext2) {
        AtomicInteger atomicInteger = this.positionCounter;
        BookmarksSectionData bookmarksSectionData = this.config;
        BookmarksSectionType bookmarksSectionType = this.sectionType;
        // A hidden section type returns an empty layout before any validation. No children are
        // created and the counter is not touched.
        if (MenuSections.hideServerSection(bookmarksSectionType)) {
            return new LayoutBuilder().result;
        }
        String str = this.sectionName;
        BookmarksFolderSection bookmarksFolderSection = this.folderSection;
        FbUserSession fbUserSession = this.userSession;
        // The context, session and counter are validated, then the section type is checked with
        // the argument 4, before any child is built.
        ArgValidator.validate(componentContext2, fbUserSession, atomicInteger);
        SectionChecks.checkSectionType(bookmarksSectionType, 4);
        LayoutBuilder layoutBuilder = new LayoutBuilder();
        BookmarksNativeSection bookmarksNativeSection = new BookmarksNativeSection();
        BookmarksNativeSection bookmarksNativeSection2 = bookmarksNativeSection;
        bookmarksNativeSection.userSession = fbUserSession;
        BookmarksNativeSection bookmarksNativeSection3 = bookmarksNativeSection2;
        bookmarksNativeSection.positionCounter = atomicInteger;
        BookmarksNativeSection bookmarksNativeSection4 = bookmarksNativeSection3;
        bookmarksNativeSection2.config = bookmarksSectionData;
        BookmarksNativeSection bookmarksNativeSection5 = bookmarksNativeSection4;
        bookmarksNativeSection3.sectionType = bookmarksSectionType;
        BookmarksNativeSection bookmarksNativeSection6 = bookmarksNativeSection5;
        bookmarksNativeSection4.sectionName = str;
        // The three native children differ only in their placement string. Each gets the same
        // session, counter, config, type and name.
        bookmarksNativeSection6.placement = "ABOVE_NATIVE";
        layoutBuilder.add(bookmarksNativeSection6);
        BookmarksNativeSection bookmarksNativeSection7 = new BookmarksNativeSection();
        BookmarksNativeSection bookmarksNativeSection8 = bookmarksNativeSection7;
        bookmarksNativeSection7.userSession = fbUserSession;
        BookmarksNativeSection bookmarksNativeSection9 = bookmarksNativeSection8;
        bookmarksNativeSection8.positionCounter = atomicInteger;
        BookmarksNativeSection bookmarksNativeSection10 = bookmarksNativeSection9;
        bookmarksNativeSection9.config = bookmarksSectionData;
        BookmarksNativeSection bookmarksNativeSection11 = bookmarksNativeSection10;
        bookmarksNativeSection10.sectionType = bookmarksSectionType;
        BookmarksNativeSection bookmarksNativeSection12 = bookmarksNativeSection11;
        bookmarksNativeSection11.sectionName = str;
        bookmarksNativeSection12.placement = "REPLACE_NATIVE";
        layoutBuilder.add(bookmarksNativeSection12);
        // The folder sits between the replace and below children. It is skipped when a replacement
        // is configured, when its type is hidden, or when it is null.
        if (!hasReplaceNativeConfig(bookmarksSectionData) && !MenuSections.hideFolder(bookmarksSectionType) && bookmarksFolderSection != null) {
            layoutBuilder.add(bookmarksFolderSection);
        }
        BookmarksNativeSection bookmarksNativeSection13 = new BookmarksNativeSection();
        BookmarksNativeSection bookmarksNativeSection14 = bookmarksNativeSection13;
        bookmarksNativeSection13.userSession = fbUserSession;
        BookmarksNativeSection bookmarksNativeSection15 = bookmarksNativeSection14;
        bookmarksNativeSection14.positionCounter = atomicInteger;
        BookmarksNativeSection bookmarksNativeSection16 = bookmarksNativeSection15;
        bookmarksNativeSection15.config = bookmarksSectionData;
        BookmarksNativeSection bookmarksNativeSection17 = bookmarksNativeSection16;
        bookmarksNativeSection16.sectionType = bookmarksSectionType;
        BookmarksNativeSection bookmarksNativeSection18 = bookmarksNativeSection17;
        bookmarksNativeSection17.sectionName = str;
        bookmarksNativeSection18.placement = "BELOW_NATIVE";
        layoutBuilder.add(bookmarksNativeSection18);
        return layoutBuilder.result;
    }

    @Override
    public final boolean isEquivalentTo(Component3 component3) {
        if (this == component3) {
            return true;
        }
        if (component3 == null || getClass() != component3.getClass()) {
            return false;
        }
        BookmarksNativeMixedSection bookmarksNativeMixedSection = (BookmarksNativeMixedSection) component3;
        BookmarksSectionData bookmarksSectionData = this.config;
        BookmarksSectionData bookmarksSectionData2 = bookmarksNativeMixedSection.config;
        if (bookmarksSectionData != null ? !bookmarksSectionData.equals(bookmarksSectionData2) : bookmarksSectionData2 != null) {
            return false;
        }
        BookmarksFolderSection bookmarksFolderSection = this.folderSection;
        BookmarksFolderSection bookmarksFolderSection2 = bookmarksNativeMixedSection.folderSection;
        if (bookmarksFolderSection != null ? !bookmarksFolderSection.equals(bookmarksFolderSection2) : bookmarksFolderSection2 != null) {
            return false;
        }
        FbUserSession fbUserSession = this.userSession;
        FbUserSession fbUserSession2 = bookmarksNativeMixedSection.userSession;
        if (fbUserSession != null ? !fbUserSession.equals(fbUserSession2) : fbUserSession2 != null) {
            return false;
        }
        String str = this.sectionName;
        String str2 = bookmarksNativeMixedSection.sectionName;
        if (str != null ? !str.equals(str2) : str2 != null) {
            return false;
        }
        BookmarksSectionType bookmarksSectionType = this.sectionType;
        BookmarksSectionType bookmarksSectionType2 = bookmarksNativeMixedSection.sectionType;
        if (bookmarksSectionType != null ? !bookmarksSectionType.equals(bookmarksSectionType2) : bookmarksSectionType2 != null) {
            return false;
        }
        AtomicInteger atomicInteger = this.positionCounter;
        AtomicInteger atomicInteger2 = bookmarksNativeMixedSection.positionCounter;
        if (atomicInteger != null) {
            return atomicInteger.equals(atomicInteger2);
        }
        return atomicInteger2 == null;
    }
}
