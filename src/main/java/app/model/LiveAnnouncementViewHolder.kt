/*
 * Binds one announcement row in a live video's event list. The row shows a theme-provided icon,
 * the actor's avatar, or an image or mapped icon, tints itself from the announcement's colour
 * strings, and may show a call-to-action bar whose handler is picked from the normalized action
 * type. The constructor resolves views, theme attributes and an image controller once, and every
 * bind reads and overwrites the shared fields announcement, viewerState and actionHandler. A row
 * with the live-with request type is collapsed to zero height while the viewer is already in a
 * live-with, and the next bind of another type restores its height. An unseen announcement with a
 * seen-event id makes the holder listen for attach, so the first attach reports it as seen and
 * then unregisters.
 */
package app.model

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup

import app.landadex.extension.facebook.theme.MaterialYouTheme

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.katana.morphe.R
import com.facebook.user.model.User

/**
 * The holder keeps the views of one row and takes every action handler that bind can choose from
 * handlerRegistry; userSession is used only to get the impression logger.
 */
class LiveAnnouncementViewHolder(
    view: View,
    val userSession: FbUserSession,
    val handlerRegistry: HandlerRegistry,
) : BaseViewHolder(view), View.OnAttachStateChangeListener, CallerContextable {

    val iconView: IconImageView
    val avatarView: AvatarView
    val titleView: TitleTextView
    val promptView: PromptView
    val imageController: ImageController
    val eventDispatcher: EventDispatcher2
    /**
     * Resolved once from the theme's accent attribute and null when the theme has none; bind
     * recolours it only when it is a TintedDrawable.
     */
    val accentDrawable: Drawable?
    val clickListener: View.OnClickListener
    /**
     * Set on each bind and read again by onViewAttachedToWindow, so the attach callback always
     * acts on the most recently bound announcement.
     */
    var announcement: AnnouncementModel? = null
    var viewerState: ViewerContext2? = null
    /**
     * Ends each bind as null unless the handler for the action type passed its requirement check.
     */
    var actionHandler: ActionHandler2? = null
    /**
     * Captured before any bind so a title without its own colour goes back to the theme colour
     * after a recycled row had a custom one.
     */
    val defaultTextColors: ColorStateList
    /**
     * Fallback tint for the accent drawable; -1 when the row has no background view, the theme has
     * no accent drawable, or the attribute resolves to no value.
     */
    val accentColor: Int
    /**
     * Null until the first bind that shows a call-to-action, then reused for the life of the
     * holder.
     */
    var stubViews: StubViewHolder? = null
    /**
     * Holds the mutated icon background, so recolouring this row does not change other drawables
     * built from the same resource state.
     */
    val backgroundDrawable: GradientDrawable
    val avatarSize: Int
    /**
     * Stays -1 when the theme defines no prompt icon; any other value makes bind use the theme
     * icon instead of the avatar or image.
     */
    var iconResId: Int
    var iconColor: Int
    var highlightColor: Int
    /**
     * Height the row had before it was collapsed for a live-with request; null while the row is
     * not collapsed.
     */
    private var savedRowHeight: Int? = null

    init {
        iconView = ViewLookup.findIconImageView(itemView, R.id.live_announcement_icon)
        avatarView = ViewFinder.requireViewById(itemView, R.id.avatar) as AvatarView
        titleView = ViewLookup.findTitleTextView(itemView, R.id.live_announcement_title)
        defaultTextColors = titleView.textColors
        // The cast below assumes the layout gives the icon a GradientDrawable background.
        val mutate = iconView.getBackground().mutate()
        backgroundDrawable = mutate as GradientDrawable

        promptView = ViewFinder.requireViewById(itemView, R.id.popover_prompt_view) as PromptView
        avatarSize = view.getResources().getDimensionPixelSize(R.dimen.fb_avatar_size_small)

        // Built once and reused across binds; bind only replaces its image request when an
        // announcement has an image URI.
        val hierarchy = ImagePipelineHolder.getInstance().newDrawable() as HierarchyDrawable
        val imageOptions = ViewUtils.defaultImageOptions()
        val scaleType = ImageFactory.DEFAULT_SCALE
        val res = ViewResources.getResources(iconView)
        imageController = ImageController(
            res,
            hierarchy,
            null,
            imageOptions,
            scaleType,
            callerContext,
            EmptyCollection.INSTANCE
        )

        iconView.addOnAttachStateChangeListener(AttachListener(this, 0))

        val itemBackground = view.findViewById<View>(R.id.item_view_background)
        val context = ContextUtils.getContext(view)
        val currentAccentDrawable = AttrResolver.resolveDrawable(context, R.attr.item_view_background_color_accent)
        accentDrawable = currentAccentDrawable

        // The accent background is set only when both the row background view and the theme
        // drawable exist, and accentColor is read from the same attribute's resource.
        if (itemBackground != null && currentAccentDrawable != null) {
            val value = ViewUtils.newTypedValue()
            context.getTheme().resolveAttribute(R.attr.item_view_background_color_accent, value, true)
            accentColor = if (value.type != 0) MaterialYouTheme.getColor(context, value.resourceId) else -1
            itemBackground.setBackgroundDrawable(currentAccentDrawable)
        } else {
            accentColor = -1
        }

        clickListener = ClickListeners.create(this, 39)

        // One TypedValue is reused for all three lookups; if the theme lacks the icon attribute,
        // the colour attributes are not read and all three fields fall back to -1.
        val value = ViewUtils.newTypedValue()
        context.getTheme().resolveAttribute(R.attr.live_announcement_event_prompt_icon_id, value, true)
        if (value.type != 0) {
            iconResId = value.resourceId
            context.getTheme().resolveAttribute(R.attr.live_announcement_event_prompt_icon_color, value, true)
            iconColor = MaterialYouTheme.getColor(context, value.resourceId)
            context.getTheme().resolveAttribute(R.attr.live_announcement_event_prompt_highlight_color, value, true)
            highlightColor = MaterialYouTheme.getColor(context, value.resourceId)
        } else {
            iconColor = -1
            highlightColor = -1
            iconResId = -1
        }

        // Used only by onViewAttachedToWindow to send the seen event.
        eventDispatcher = ServiceLocator4.getInstance(context, 198331) as EventDispatcher2
    }

    /**
     * Holders are recycled, so most steps below set both the on and the off state, such as
     * visibility, text colour, CTA bar and attach listener, instead of assuming a fresh view.
     */
    override fun bind(storyModel: StoryModel?, viewer: ViewerContext2?, callback: BindCallback?) {
        val model = storyModel as AnnouncementModel?
        super.bind(storyModel, viewer, callback)

        announcement = model
        viewerState = viewer

        // Example: a viewer already in a live-with binds an announcement whose normalized action
        // type is the live-with request; the row collapses and nothing else is bound, so icon,
        // title and CTA keep whatever an earlier bind left.
        if (viewer != null && viewer.inLiveWith && model != null && model.actionType != null && ArgChecks.normalize(model.actionType) == "live_video_live_with_viewer_rtj") {
            val layoutParams = itemView.getLayoutParams()
            // The height is saved only on the first collapse: a first collapse saves, for example,
            // 120 px, and a second collapse in a row keeps 120 instead of overwriting it with 0.
            if (savedRowHeight == null) savedRowHeight = layoutParams.height
            layoutParams.height = 0
            promptView.setLayoutParams(layoutParams)
            promptView.setVisibility(8)
        } else {
            // Undoes an earlier collapse by putting the saved height back, then clears it so the
            // next collapse saves afresh.
            savedRowHeight?.let { height ->
                val rowParams = itemView.getLayoutParams()
                rowParams.height = height
                itemView.setLayoutParams(rowParams)
                savedRowHeight = null
            }
            // A stored colour such as FF336699 becomes #FF336699; a string that makes parseColor
            // throw IllegalArgumentException falls back to the placeholder text colour.
            val bgColor: Int = try {
                MaterialYouTheme.parseColor(StringUtils.concat("#", announcement?.backgroundColor))
            } catch (e: IllegalArgumentException) {
                FdsColors.resolve(iconView.getContext(), ColorToken.PLACEHOLDER_TEXT)
            }

            backgroundDrawable.setColor(bgColor)
            backgroundDrawable.invalidateSelf()

            val avatarActor = iconView.getContext()
            val hasActor = announcement?.actor != null
            val hasImageUri = announcement?.imageUri?.isNotEmpty() == true
            val iconMap = ReactionIconMap.ANNOUNCEMENT_ICONS

            // The theme icon comes first, then the actor avatar, then an image or mapped icon.
            // This branch also replaces the colour set just above with the highlight colour.
            if (iconResId != -1) {
                iconView.setVisibility(0)
                avatarView.setVisibility(8)

                backgroundDrawable.setColor(highlightColor)
                backgroundDrawable.invalidateSelf()

                val drawable = MaterialYouTheme.getDrawable(avatarActor, iconResId)
                iconView.setImageDrawable(DrawableUtils.tint(
                    ViewResources.getResources(itemView),
                    drawable,
                    iconColor
                ))
            } else if (hasActor) {
                iconView.setVisibility(8)
                avatarView.setVisibility(0)

                val holder = announcement?.actor
                val actorId = if (holder != null) holder.id else ""
                val actorName = holder?.name
                val size = avatarSize

                val actorParamIntId = announcement?.actor?.let { if (it.isVerified) true else false } ?: false
                val actorParamOWN = announcement?.actor?.id
                // The broadcaster badge comes first: an actor whose id equals the viewer's
                // broadcaster id gets BROADCASTER even when verified, and only other actors can
                // get VERIFIED.
                val isCurrentUserBroadcaster = actorParamOWN == viewerState?.broadcasterId

                val uri = Insets.newUserBuilder(actorId, actorName, size)
                val user = User(uri)

                val badgeType = if (isCurrentUserBroadcaster) {
                    BadgeType.BROADCASTER
                } else if (actorParamIntId) {
                    BadgeType.VERIFIED
                } else {
                    BadgeType.NONE
                }
                ViewUtils.bindUserAvatar(user, avatarView, badgeType)
            } else {
                iconView.setVisibility(0)
                avatarView.setVisibility(8)

                // With an image URI, the controller gets a new request and is attached, and its
                // drawable is shown. Otherwise the icon type is looked up in the announcement icon
                // map, and the lavender border drawable is used when the type is absent or the
                // lookup yields null.
                val drawable = if (hasImageUri) {
                    imageController.imageRequest = ImageFactory.fromUri(announcement?.imageUri, null)
                    ImageBinder.attach(imageController)
                    imageController.drawable as Drawable
                } else {
                    val iconRes: Number? = if (iconMap.containsKey(announcement?.iconType)) {
                        AnalyticsTagger.lookup(announcement?.iconType, iconMap)
                    } else {
                        R.drawable.threads_border_lavender
                    }
                    MaterialYouTheme.getDrawable(avatarActor, iconRes?.toInt() ?: R.drawable.threads_border_lavender)
                }
                iconView.setImageDrawable(DrawableUtils.tint(
                    ViewResources.getResources(itemView),
                    drawable,
                    FdsColors.resolve(iconView.getContext(), ColorToken.PRIMARY_ICON_ON_MEDIA)
                ))
            }

            titleView.setText(announcement?.title)

            val boundItem = item as AnnouncementModel?
            if (boundItem != null && boundItem.titleColor != null) {
                titleView.setTextColor(MaterialYouTheme.parseColor(StringUtils.concat("#", announcement?.titleColor)))
            } else {
                titleView.setTextColor(defaultTextColors)
            }

            // The announcement's own accent colour wins over the theme accentColor from the
            // constructor.
            if (accentDrawable != null && accentDrawable is TintedDrawable) {
                if (announcement?.backgroundAccentColor != null) {
                    val tintColor = MaterialYouTheme.parseColor(StringUtils.concat("#", announcement?.backgroundAccentColor))
                    accentDrawable.paint.setColor(tintColor)
                } else {
                    accentDrawable.paint.setColor(accentColor)
                }
            }

            // The posted runnable runs after the current frame, and only when the CTA's active
            // state disagrees with whether comments are already translated.
            if ("translate_comments_cta" == announcement?.announcementType &&
                announcement?.actionActive != viewer?.commentsTranslated) {
                itemView.post(TranslateCtaRunnable(this))
            }

            val actionType = announcement?.actionType
            // Normalized action types map to registry handlers. Follow chaining, invite guest,
            // page like and translate get context from the registry written into them before use,
            // and any other type gives null.
            actionHandler = if (actionType != null) {
                when (ArgChecks.normalize(actionType)) {
                    "follow" -> OptionalUtil.resolve(handlerRegistry.followHandler) as ActionHandler2?
                    "live_video_follow_chaining" -> {
                        handlerRegistry.followChainingHandler.provider.let { holder ->
                            (holder.get() as LiveFollowChainingHandler).videoContext = handlerRegistry.videoContext
                            holder.get() as ActionHandler2?
                        }
                    }
                    "live_video_live_with_viewer_rtj" -> OptionalUtil.resolve(handlerRegistry.liveWithRequestHandler) as ActionHandler2?
                    "link" -> OptionalUtil.resolve(handlerRegistry.linkHandler) as ActionHandler2?
                    "share", "invite_friend" -> OptionalUtil.resolve(handlerRegistry.shareHandler) as ActionHandler2?
                    "follow_artist" -> OptionalUtil.resolve(handlerRegistry.followArtistHandler) as ActionHandler2?
                    "invite_guest" -> {
                        handlerRegistry.inviteGuestHandler.provider.let { holder ->
                            (holder.get() as InviteGuestHandler).liveWithController = handlerRegistry.liveWithController
                            holder.get() as ActionHandler2?
                        }
                    }
                    "live_subscribe" -> OptionalUtil.resolve(handlerRegistry.liveSubscribeHandler) as ActionHandler2?
                    "page_like" -> {
                        handlerRegistry.pageLikeHandler.provider.let { holder ->
                            (holder.get() as PageLikeHandler).pageContext = handlerRegistry.pageContext
                            holder.get() as ActionHandler2?
                        }
                    }
                    "message_seller" -> OptionalUtil.resolve(handlerRegistry.messageSellerHandler) as ActionHandler2?
                    "translate" -> {
                        handlerRegistry.translateHandler.provider.let { holder ->
                            (holder.get() as TranslateHandler).translationContext = handlerRegistry.translationContext
                            (holder.get() as TranslateHandler).videoContext = handlerRegistry.videoContext
                            holder.get() as ActionHandler2?
                        }
                    }
                    else -> null
                }
            } else {
                null
            }

            // A handler with no viewer throws here, which is why the viewer!! uses in the check
            // below do not fail once a handler exists.
            if (actionHandler != null && viewer == null) {
                throw CollectionUtils.nullValueException()
            }

            // Each handler is kept only when the announcement and the viewer meet its requirements
            val canShowAction = announcement != null && actionHandler != null &&
                (when {
                    actionHandler is TranslateHandler -> true
                    actionHandler is FollowHandler -> viewer!!.broadcasterId != null
                    actionHandler is LinkHandler -> {
                        announcement?.actor != null && !viewer!!.inLiveWith
                    }
                    actionHandler is InviteGuestHandler -> (actionHandler as InviteGuestHandler).liveWithController?.canInviteGuests() == true
                    actionHandler is LiveFollowHandler || actionHandler is LiveFollowChainingHandler || actionHandler is LiveSubscribeHandler -> true
                    // Example: a page-like action with a viewer whose pageId is set but
                    // broadcasterId is null fails the check, so the CTA bar is hidden.
                    actionHandler is PageLikeHandler -> viewer!!.pageId != null && viewer.broadcasterId != null
                    actionHandler is MessageSellerHandler -> true
                    actionHandler is FollowArtistHandler -> {
                        viewer!!.canFollowArtist && announcement?.actionTarget != null
                    }
                    else -> announcement?.actionTarget != null
                })

            // From here actionHandler is null whenever the check failed, which hides the CTA bar
            // and skips the prompt click listener below.
            actionHandler = if (canShowAction) actionHandler else null

            // The bar also needs an action type, action text and a viewer state; otherwise a bar
            // inflated by an earlier bind is hidden, not removed.
            if (actionHandler != null && announcement != null &&
                announcement?.actionType != null && announcement?.actionText != null &&
                viewerState != null) {
                var viewHolder = stubViews
                // A view stub can be inflated only once, so the inflated holder is cached in
                // stubViews and reused on later binds.
                if (viewHolder == null) {
                    val stubView = ViewLookup.findViewStub(itemView, R.id.call_to_action_bar_stub)
                    stubView.setLayoutResource(R.layout.call_to_action_bar_layout)
                    viewHolder = ServiceLocator2.get(197496) as StubViewHolder
                    viewHolder.bindViews(stubView.inflate() as ViewGroup)
                    stubViews = viewHolder
                }

                val callToAction = announcement
                if (callToAction != null) {
                    val listener = clickListener
                    val ctaView = viewHolder.rootView
                    val containerView = viewHolder.button
                    val titleView = viewHolder.label
                    val iconImageView = viewHolder.icon

                    if (ctaView != null && containerView != null && titleView != null && iconImageView != null) {
                        ctaView.setVisibility(0)
                        containerView.setOnClickListener(listener)

                        val isSelected = callToAction.actionActive
                        // The selected and unselected states read different theme attributes, each
                        // with its own fallback when the attribute resolves to no value; the one
                        // colour then tints both icon and label.
                        val colorToken = if (isSelected) {
                            val context = ctaView.getContext()
                            val value = ViewUtils.newTypedValue()
                            context.getTheme().resolveAttribute(R.attr.live_announcement_event_cta_selected_color, value, true)
                            if (value.type != 0) MaterialYouTheme.getColor(context, value.resourceId) else -7829368
                        } else {
                            val context = ctaView.getContext()
                            val value = ViewUtils.newTypedValue()
                            context.getTheme().resolveAttribute(R.attr.live_announcement_event_cta_color, value, true)
                            if (value.type != 0) MaterialYouTheme.getColor(context, value.resourceId) else -1
                        }

                        // Set icon
                        var iconResId = 0
                        // A missing icon key, or one not in the CTA icon map, leaves the resource
                        // id at 0.
                        if (isSelected) {
                            val iconKey = callToAction.activeActionIcon
                            if (iconKey != null) {
                                val typeString = ArgChecks.normalize(iconKey)
                                iconResId = ArgChecks2.getInt(typeString, ReactionIconMap.CTA_ICONS, 0)
                            }
                        } else {
                            val iconKey = callToAction.actionIcon
                            if (iconKey != null) {
                                val typeString = ArgChecks.normalize(iconKey)
                                iconResId = ArgChecks2.getInt(typeString, ReactionIconMap.CTA_ICONS, 0)
                            }
                        }
                        iconImageView.setImageResource(iconResId)
                        iconImageView.setIconColor(colorToken)
                        iconImageView.setSelected(isSelected)

                        // Set text
                        val ctaText = if (isSelected) {
                            callToAction.activeActionText
                        } else {
                            callToAction.actionText
                        }
                        titleView.setText(ctaText)
                        titleView.setTextColor(colorToken)
                    }
                }
            } else {
                stubViews?.let { it.rootView?.setVisibility(8) }
            }

            val handler = actionHandler
            // Only these two handler types make the prompt view clickable.
            if (handler is InviteGuestHandler || handler is LiveSubscribeHandler) {
                promptView.setOnClickListener(clickListener)
            }

            val current = announcement
            // Registers for attach only while the announcement has a seen-event id and is still
            // unseen; otherwise a registration left by an earlier bind is removed.
            val canAttach = current != null && current.seenEventId != null && !current.isSeen
            if (canAttach) {
                itemView.addOnAttachStateChangeListener(this)
            } else {
                itemView.removeOnAttachStateChangeListener(this)
            }

            val eventType = announcement?.announcementType
            // Either prompt type shows only while not dismissed, and the style follows the type.
            val isPrompt = ("who_is_watching_prompt" == eventType || "quiet_mode_prompt" == eventType) &&
                announcement?.promptDismissed != true
            if (isPrompt) {
                promptView.style = if ("who_is_watching_prompt" == eventType) Alignment.WHO_IS_WATCHING else Alignment.QUIET_MODE
                promptView.promptListener = PromptListener(this)
                val animator = promptView.animator
                // A show is scheduled only when no animation is running and none is pending. It
                // runs at once if the view is already laid out; otherwise pendingShow stays set.
                val needsLayout = (animator == null || !animator.isRunning) && promptView.pendingShow == null
                if (needsLayout) {
                    if (promptView.getBackground() == null) {
                        // Gives the prompt a colour drawable of 0 when it has no background of its
                        // own.
                        val emptyBackground = ViewUtils.colorDrawable(0)
                        promptView.setBackgroundDrawable(emptyBackground)
                    }
                    promptView.pendingShow = ShowPromptRunnable(promptView)
                    if (promptView.isLaidOut()) {
                        promptView.pendingShow?.run()
                        promptView.pendingShow = null
                    }
                }
            } else {
                // Other rows clear the listener, cancel any running animation and drop a pending
                // show, so a recycled prompt view does not show an old prompt.
                promptView.promptListener = null
                val animator = promptView.animator
                animator?.cancel()
                promptView.pendingShow = null
            }

            // The flag is set only after a sampled event is logged, so a bind whose event is not
            // sampled leaves it false and a later bind tries again.
            if (announcement?.impressionLogged == true) {
                return
            }

            val analytics = Analytics.getLogger(userSession)
            val event = analytics.createEvent(ResourceStrings.get(6854))

            if (event.isSampled()) {
                event.put("announcement_type", announcement?.announcementType)
                event.put(StringTable.get(893), announcement?.actionType)
                ViewUtils.tagEvent(event, "show")
                event.log()
                announcement?.impressionLogged = true
            }
        }
    }

    /**
     * Runs on the first attach after bind registered the holder. It sends the updated copy to the
     * model's update listener, dispatches a LiveEvent with the seen-event id, and always
     * unregisters, so it fires once per registration.
     */
    override fun onViewAttachedToWindow(view: View) {
        if (announcement?.seenEventId != null && !announcement!!.isSeen) {
            // The copy repeats every value of the current announcement except the argument after
            // actionActive, which is passed as true.
            val updated = AnnouncementModel(
                announcement!!.actor,
                announcement!!.announcementType,
                announcement!!.iconType,
                announcement!!.imageUri,
                announcement!!.backgroundColor,
                announcement!!.title,
                announcement!!.actionType,
                announcement!!.actionTarget,
                announcement!!.activeActionText,
                announcement!!.actionText,
                announcement!!.activeActionIcon,
                announcement!!.actionIcon,
                announcement!!.actionData,
                announcement!!.seenEventId,
                announcement!!.backgroundAccentColor,
                announcement!!.titleColor,
                announcement!!.startOffset,
                announcement!!.duration,
                announcement!!.priority,
                announcement!!.actionActive,
                true,
                announcement!!.promptDismissed
            )
            announcement!!.updateListener?.onAnnouncementUpdated(announcement!!, updated)
            val eventData = LiveEvent(announcement?.seenEventId ?: "")
            eventDispatcher.dispatch(eventData)
        }
        view.removeOnAttachStateChangeListener(this)
    }

    override fun onViewDetachedFromWindow(view: View?) {
        // This is a no-op
    }

    companion object {
        /**
         * One caller context shared by all holders and passed to each image controller.
         */
        val callerContext: CallerContext = CallerContext.A07(LiveAnnouncementViewHolder::class.java, "unknown")
    }
}
