/*
 * Node accessors for a document's content, metadata and status. Content comes as typed block
 * objects (header, footer, media, table, list, quote, code) and as untyped lists of sections,
 * attachments, comments, links, images and revisions. Metadata is spread over strings, doubles for
 * score, weight, rating, margin, spacing and size, and ints for counts and versions. The rest is a
 * long run of boolean status flags, each independent of the others.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Document3 extends Node {
   String getDocumentTitle();

   double getDocumentScore();

   boolean isDocumentPublished();

   String getDocumentSlug();

   double getDocumentWeight();

   /**
    * This accessor, getDocumentRevisionCount, getDocumentVersion and listDocumentRevisions are all
    * separate; nothing here derives one from another.
    */
   int getDocumentRevision();

   DocumentOwner getDocumentOwner();

   double getDocumentRating();

   /**
    * Separate from getDocumentPageCount; both return ints and are not linked here.
    */
   int getDocumentPages();

   /**
    * Raw ImmutableList, so the compiler does not check element types; the same holds for the other
    * list accessors.
    */
   ImmutableList listDocumentSections();

   String getDocumentAuthor();

   String getDocumentSource();

   DocumentMetadata getDocumentMetadata();

   String getDocumentSummary();

   int getDocumentWordCount();

   int getDocumentLineCount();

   ImmutableList listDocumentAttachments();

   int getDocumentVersion();

   String getDocumentFooter();

   String getDocumentKind();

   String getDocumentTitleLabel();

   DocumentLayout getDocumentLayout();

   double getDocumentMargin();

   double getDocumentSpacing();

   DocumentPermissions getDocumentPermissions();

   /**
    * An int count, separate from the isDocumentLocked and isDocumentTemplateLocked flags.
    */
   int getDocumentLocks();

   DraftLabelModel getDocumentCollaborators();

   int getDocumentRevisionCount();

   String getDocumentFolder();

   StatusSpec getDocumentStorage();

   ImmutableList listDocumentComments();

   ImmutableList listDocumentLinks();

   ImmutableList listDocumentImages();

   DocumentExport getDocumentExport();

   DocumentTemplate getDocumentTemplate();

   DocumentTheme getDocumentTheme();

   DocumentOutline getDocumentOutline();

   DocumentIndex getDocumentIndex();

   DocumentFont getDocumentFont();

   boolean isDocumentLocked();

   boolean isDocumentShared();

   /**
    * Distinct from isDocumentArchivedFlag; a caller that needs one archived state must choose
    * which to read.
    */
   boolean isDocumentArchived();

   Media4 getDocumentHistory();

   String getDocumentPath();

   String getDocumentMime();

   String getDocumentExtension();

   /**
    * A double, while getDocumentSizeLabel returns an int.
    */
   double getDocumentSize();

   DocumentTags getDocumentTags();

   DocumentCreator getDocumentCreator();

   DocumentPreview getDocumentPreview();

   DocumentThumbnail getDocumentThumbnail();

   int getDocumentPageCount();

   /**
    * Separate from listDocumentSections; no shown code keeps the count and the list in step.
    */
   int getDocumentSectionCount();

   String getDocumentCategory();

   String getDocumentRegion();

   String getDocumentCountry();

   Caption4 getDocumentDetails();

   int getDocumentSizeLabel();

   String getDocumentFormat();

   int getDocumentDepth();

   ImmutableList listDocumentRevisions();

   DocumentHeaderBlock getDocumentHeaderBlock();

   FooterBlock getDocumentFooterBlock();

   ContainerView6 getDocumentMediaBlock();

   DocumentTableBlock getDocumentTableBlock();

   DocumentListBlock getDocumentListBlock();

   DocumentQuoteBlock getDocumentQuoteBlock();

   DocumentCodeBlock getDocumentCodeBlock();

   DocumentAnchor getDocumentAnchor();

   int getDocumentColumns();

   int getDocumentRows();

   DocumentCursor getDocumentCursor();

   int getDocumentOffset();

   boolean isDocumentEncrypted();

   DocumentSignature getDocumentSignature();

   boolean isDocumentSigned();

   boolean isDocumentReadOnly();

   DocumentStyleSheet getDocumentStyleSheet();

   /**
    * isDocumentDraft, isDocumentPublished and the other status flags are independent booleans; no
    * combination of them is excluded here.
    */
   boolean isDocumentDraft();

   boolean isDocumentPinned();

   boolean isDocumentStarred();

   boolean isDocumentExported();

   boolean isDocumentHidden();

   boolean isDocumentLinked();

   boolean isDocumentScanned();

   boolean isDocumentIndexed();

   boolean isDocumentCached();

   boolean isDocumentSynced();

   boolean isDocumentTrashed();

   boolean isDocumentArchivedFlag();

   boolean isDocumentPrinted();

   boolean isDocumentCompressed();

   boolean isDocumentVerified();

   boolean isDocumentApproved();

   boolean isDocumentRestricted();

   boolean isDocumentWatermarked();

   boolean isDocumentTemplateLocked();

   boolean isDocumentMigrated();

   boolean isDocumentConverted();

   boolean isDocumentEmbedded();

   boolean isDocumentSearchable();

   boolean isDocumentAccessible();

   boolean isDocumentCollapsed();

   boolean isDocumentExpanded();

   boolean isDocumentFlagged();

   boolean isDocumentFeatured();

   boolean isDocumentLocalized();

   boolean isDocumentOffline();

   boolean isDocumentBookmarked();

   boolean isDocumentResolved();

   /**
    * Independent of isDocumentTrashed and isDocumentArchived.
    */
   boolean isDocumentDeleted();

   boolean isDocumentMuted();
}
