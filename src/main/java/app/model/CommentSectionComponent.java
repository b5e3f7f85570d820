/*
 * Builds the layout for one comment and, optionally, its replies. onCreateLayout reads the three
 * props and the expanded flag held in CommentState. It renders the top-level comment through
 * buildCommentComponent. When a config check passes and the comment has replies, it then appends
 * either a "View … reply/replies" button (collapsed) or one nested comment per reply (expanded).
 * buildCommentComponent makes a row: an optional profile photo, then a column with the author
 * name, an optional loading row, the body text and an optional reply-count slot. copyState carries
 * expanded into a new state container, and resetState sets it back to false.
 */
package app.model;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.fds.profilephoto.FDSProfilePhoto;
import com.facebook.fds.text.FDSText;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.yoga.YogaEdge;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Optional;

public final class CommentSectionComponent extends Component3 {
	public static final CallerContext CALLER_CONTEXT;
	public static final LazyValue CACHE;

	/**
	 * The three props are compared one by one with null-safe equals in isEquivalentTo, so a change
	 * to any of them makes the component non-equivalent.
	 */
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public FbUserSession session;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public CommentModel commentModel;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public String commentId;

	public CommentSectionComponent() {
		super("IgCommentSection");
	}

	/**
	 * Returns null when the comment text is null or blank, and every caller must skip a null
	 * result. The nested flag selects the reply styling: an indent value of 48 dp and a SIZE_24
	 * photo for replies, against 0 dp and SIZE_40 for a top-level comment.
	 */
	public static final ComponentBuilder buildCommentComponent(FbUserSession session, CommentData commentData, ComponentContext2 context, String commentId, boolean nested) {
		var author = commentData.getAuthorId();
		// The chain yields null if the attachment, its image info or its URI is missing, and in
		// that case no profile photo is added to the row.
		var photoUrl = Optional.ofNullable(commentData.getAttachment())
				.map(ImageAttachment::getImageInfo)
				.map(ImageInfo::getUri)
				.orElse(null);
		var text = commentData.getText();
		var profileText = context.getString(2132050822);
		var flags = commentData.getFlags();
		var timestamp = commentData.getTimestamp();
		var bodyText = commentData.getText();

		// Blank or missing text ends the build before any builder is created, so such a comment
		// produces no row at all.
		if (bodyText == null || StringUtils2.isBlank(bodyText))
			return null;

		var builder = ComponentBuilderFactory.create(context);
		var style = ComponentTree2.DEFAULT_STYLE;
		var tree = ClickableTransform.applyTo(ComponentRoot.newRoot(style, null, null, null,
				AnalyticsTagger.toValue(Dimension2.dp(nested ? 48.0f : 0.0f)), AnalyticsTagger.toValue(9221401712017801236L),
				null, AnalyticsTagger.toValue(9221401712017801236L), null, null), false);
		// Children of the outer row, in display order: the profile photo when present, then the
		// header column added at the end of the method.
		ArrayList parent = CollectionUtils.newArrayList();

		if (photoUrl != null) {
			var ratio = ImageSource.DEFAULT_SPEC;
			long now = Clock3.now();
			var source = (ImageSource) ImageFactory2.build(ratio, null, null, null,
					null, null, null, null,
					AnalyticsTagger.toValue(now), AnalyticsTagger.toValue(now));
			var type = ActorType.ACTOR;
			// For example, nested=true gives ImageSize.SIZE_24 here, while a top-level comment
			// gets SIZE_40.
			var size = nested ? ImageSize.SIZE_24 : ImageSize.SIZE_40;

			var photo = new FDSProfilePhoto(null, CommentSectionComponent.CALLER_CONTEXT, null, null,
					null,
					ColorToken.SURFACE_BACKGROUND, source, null,
					null, size, null, type,
					null, null,
					null,
					photoUrl, "profile picture",
					new ProfileClick(session, context, author, photoUrl, profileText, commentId, flags, 0),
					false, false, false);

			parent.add(photo);
		}

		var column = StyleValues.withValue(style, 9221401712017801236L);
		ArrayList headers = CollectionUtils.newArrayList();
		long spacing = Clock3.now();
		var metadata = FlexStyles.withValue(style, spacing);
		ArrayList contentLayout = CollectionUtils.newArrayList();
		var header = ClickableTransform.withClick(style,
				new ProfileClick(session, context, author, photoUrl, profileText, commentId, flags, 1));
		ArrayList nameLayout = CollectionUtils.newArrayList();
		// The author line shows the author id converted with String.valueOf, styled with the
		// primary text colour.
		nameLayout.add(new FDSText(ColorToken.PRIMARY_TEXT, null,
				ImageKey.META_4_LINK, null,
				null, String.valueOf(author)));
		contentLayout.add(new Column(header, null, null, null, null, null, null, null, null, nameLayout, false));
		var config = CommentSectionComponent.CACHE.holder;
		// The LoadingRow, built from the session and the comment timestamp, is appended under the
		// name only when this config id is enabled.
		if (CommonUtils.isEnabled(AttributionBinder.configOf(config), 72345262357625706L)) {
			contentLayout.add(new LoadingRow(session, (int) timestamp));
		}
		// headers is filled in order: metadata column first, body text second, reply slot third.
		// Changing the order of these adds changes what is shown on screen.
		headers.add(new Column(metadata, null, null, null, null, null, null, null, null, contentLayout, false));

		var textBuilder = TextFactory.create(context, 0);
		textBuilder.setColorAttr(android.R.attr.textColorPrimary);
		textBuilder.setText(text);
		textBuilder.setTextSize(16f);
		textBuilder.setEllipsize(false);
		textBuilder.setPadding(YogaEdge.BOTTOM, 10);
		textBuilder.setPadding(YogaEdge.END, 10);
		// Appends the 16sp body text to headers, so it sits directly below the metadata column.
		BadgeColorDefaults.addTo(textBuilder, headers);

		config.get();
		// The reply slot is added only when this second check on the same id passes. A positive
		// reply count shows an icon plus the formatted count, and otherwise an empty
		// HeaderComponent is added in its place.
		if (ColorRoleResolver.isEnabled(72345262357625706L)) {
			LayoutNode replyComponent;

			if (commentData.getReplyCount() > 0) {
				var replyIndicator = ComponentRoot.newRootWithSize(style, null, null,
						null, null, ArrayFactory.createDefault(),
						null, null, null, null);
				ArrayList replyLayout = CollectionUtils.newArrayList();

				Drawable drawable = MaterialYouTheme.getDrawable(context.androidContext, 2132345440);
				var iconStyle = ArrayFactory.createSized(style, 18.0);
				AttributionBinder.addDrawable(drawable, ImageView.ScaleType.FIT_CENTER, iconStyle, replyLayout, true);

				var replyCountText = TextFactory.create(context, 0);
				Object formatter;
				try {
					formatter = ServiceLocator.get(49155);
				} catch (Throwable e) {
					throw e;
				}
				// The reply count is formatted by the NumberFormatter fetched from the service
				// locator just above; a value of 0 never reaches this line because of the guard on
				// getReplyCount.
				replyCountText.setText(((NumberFormatter) formatter).format(commentData.getReplyCount()));
				replyCountText.setTextSize(12f);
				FutureBinder.bindColor(ColorToken.SECONDARY_TEXT, context, replyCountText);
				replyCountText.setMaxLines(1);
				replyCountText.setPadding(YogaEdge.START, 10);
				BadgeColorDefaults.addTo(replyCountText, replyLayout);

				replyComponent = new Column(replyIndicator, null, null, null, null, null, null,
						null, null, replyLayout, false);
			} else {
				var emptyStyle = ComponentRoot.newRootWithId(style, spacing);
				ArrayList emptyLayout = CollectionUtils.newArrayList();
				replyComponent = new HeaderComponent(emptyStyle,
						null, null, null, null,
						null, null, null,
						emptyLayout, false);
			}

			headers.add(replyComponent);
		}

		// The header column is added after the photo, so with no photo it is the only child of the
		// row.
		parent.add(new HeaderComponent(column, null, null, null, null, null,
				null, null, headers, false));

		builder.setContent(new Column(tree, null, null, null, null, null, null, null, null, parent, false));

		return builder;
	}

	@Override
	public final ComponentLayout onCreateLayout(ComponentContext2 context) {
		var state = ((CommentState) super.stateContainer);
		var session = this.session;
		var commentId = this.commentId;
		var commentModel = this.commentModel;
		var expanded = state.expanded;

		ArgChecks.checkArg(context, 0);
		PropChecks.checkArgs(session, 1, commentModel);

		var info = commentModel.getInfo();

		var top = buildCommentComponent(session, info.getComment(), context, commentId, false);
		if (top == null)
			return null;

		var layout = new LayoutBuilder();
		layout.addBuilder(top);

		// The reply section needs both this config id to be enabled and a reply count above zero;
		// otherwise only the top comment is laid out.
		if (CommonUtils.isEnabled(AttributionBinder.configFrom(CACHE), 72345262357756780L)) {
			var replyCount = info.getReplyCount();

			if (replyCount > 0) {
				if (!expanded) {
					var btn = ComponentBuilderFactory.create(context);
					var style = ComponentTree2.DEFAULT_STYLE;
					var height = PixelSize.of(60.0);
					long id = SpecFactory.newId();
					// The collapsed button is 60 px high and runs ClickAction(context, 22) when
					// tapped, which is the only click handler built for the reply toggle here.
					var content = ClickableTransform.withClick(ComponentRoot.newRoot(style, null, null, null,
							height, AnalyticsTagger.toValue(id), null,
							ArrayFactory.createFull(), null, null), new ClickAction(context, 22));
					ArrayList contentLayout = CollectionUtils.newArrayList();

					var iconStyle = ComponentRoot.newRoot(style, null, null, null, null, FlexValue.auto(),
							AnalyticsTagger.toValue(id), null, null, null);
					ArrayList iconColumn = CollectionUtils.newArrayList();
					IconBinder.addIcon(Icon2.CHEVRON_DOWN, iconColumn);
					contentLayout.add(new Column(iconStyle, null, null, null, null, null,
							null, null, null, iconColumn, false));

					// The word is "reply" only when replyCount is exactly 1; for example, a count
					// of 3 selects "replies".
					var text = StringUtils.join(replyCount, "View ", " ", replyCount == 1 ? "reply" : "replies");
					contentLayout.add(new FDSText(ColorToken.SECONDARY_TEXT, null,
							ImageKey.META_4_LINK, null, null, text));

					btn.setContent(new Column(content, null, null, null, null, null, null, null, null,
							contentLayout, false));
					layout.addBuilder(btn);
				} else {
					// Expanded mode builds each reply with nested=true. A null reply list or null
					// item list adds nothing, and replies whose text is blank are dropped one by
					// one.
					var replies = info.getReplies();
					if (replies != null) {
						ImmutableList replyItems = replies.getItems();
						if (replyItems != null) {
							Iterator iterator = CommonUtils.iteratorOf(replyItems);
							while (iterator.hasNext()) {
								var comment = buildCommentComponent(session, ((CommentReply) iterator.next()).getComment(), context, commentId, true);
								if (comment != null) {
									layout.addBuilder(comment);
								}
							}
						}
					}
				}
			}
		}

		return layout.component;
	}

	@Override
	public final void copyState(ComponentState state, ComponentState newState) {
		var state0 = ((CommentState) state);
		var state1 = ((CommentState) newState);
		// Copying expanded keeps the replies open or closed across a state transfer, instead of
		// falling back to the default.
		state1.expanded = state0.expanded;
	}

	@Override
	public final void resetState(ComponentContext2 context) {
		var state = ((CommentState) super.stateContainer);
		// Resetting collapses the replies, so the next layout shows the "View" button again.
		state.expanded = false;
	}

	@Override
	public final ComponentState createStateContainer() {
		return new CommentState(0);
	}

	@Override
	public final Component3 makeShallowCopy(boolean keepState) {
		Component3 copy = super.makeShallowCopy(keepState);
		if (!keepState) {
			// Without keepState the copy gets a fresh container, so any expanded value on the
			// original is not carried over.
			copy.stateContainer = new CommentState(0);
		}
		return copy;
	}

	@Override
	public final boolean isEquivalentTo(Component3 that) {
		// Two instances are equivalent only when commentId, session and commentModel all match;
		// two nulls count as equal.
		if (this == that) {
			return true;
		}
		if (that == null || this.getClass() != that.getClass()) {
			return false;
		}
		var otherCommentSection = (CommentSectionComponent) that;
		{
			String l;
			l = this.commentId;
			String r;
			r = otherCommentSection.commentId;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			FbUserSession l;
			l = this.session;
			FbUserSession r;
			r = otherCommentSection.session;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			CommentModel l;
			l = this.commentModel;
			CommentModel r;
			r = otherCommentSection.commentModel;
			if (l != null) {
				return l.equals(r);
			}
			return r == null;
		}
	}

	static {
		// Both statics are shared by every instance, and CACHE supplies the config that both
		// layout methods check.
		CALLER_CONTEXT = CallerContext.A09("AdCrossAggregateComment");
		CACHE = ServiceFactory.get(196615);
	}
}
