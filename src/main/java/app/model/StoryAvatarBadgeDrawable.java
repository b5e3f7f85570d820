/*
 * Draws a story badge made of an outline, a coloured ring, an avatar drawable and an optional text
 * label, each a child drawable whose callback is this badge so their invalidations redraw it. The
 * constructor reads unscaled sizes from dimension resources, scaleToHeight derives a scale factor
 * from a target height and resizes the avatar parts with it, and setBounds lays the children out
 * from the same scale and intrinsic height. The static updateAppearance pushes the current config
 * and viewer state into the children: colours, label text, the reaction image or emoji, and the
 * fill and progress values. Whether config has a non-empty label decides the spacing, the height
 * and whether the label is drawn, so config should be set before height, bounds or drawing are
 * used.
 */
package app.model;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.stories.model.ViewerInfo;

import java.util.concurrent.Executor;

/**
 * Registering as each child's Drawable.Callback lets child invalidations reach this badge, and the
 * touch listener hands events straight to the avatar.
 */
public final class StoryAvatarBadgeDrawable extends Drawable implements View.OnTouchListener, Drawable.Callback {
    public final Context context;
    public final Drawable ringDrawable;
    public final Drawable ringOutline;
    public final BadgeLabelDrawable labelDrawable;
    public final BadgeAvatarDrawable avatarDrawable;
    public final int labelTextSize;
    public final int ringWidth;
    public final int horizontalInset;
    public final int labelGap;

    public final int bottomPadding;

    public final int topPadding;

    /**
     * Spacing below the avatar when config has a non-empty label; emptyLabelSpacing is used
     * otherwise, and height, anchor and bounds all make the same choice.
     */
    public final int labelSpacing;

    public final int emptyLabelSpacing;

    /**
     * Multiplier set by scaleToHeight and 1.0 until then; it scales child sizes, the label text
     * size in updateAppearance and the offsets in setBounds and the anchor methods.
     */
    public float scale;

    /**
     * Height fixed by scaleToHeight; when it is positive getIntrinsicHeight returns it instead of
     * summing the parts.
     */
    public int cachedHeight;
    public int avatarSize;
    public int borderWidth;

    public int indicatorSize;

    public int indicatorRadius;

    /**
     * May be null; every reader then falls back to default colours, no label and the default
     * emoji.
     */
    public BadgeConfig config;


    /**
     * When non-null, updateAppearance shows the reaction image, marks the avatar active and uses
     * this state's value for progress and fill.
     */
    public StoryViewerState viewerState;

    public StoryAvatarBadgeDrawable(Context context) {
        super();

        this.context = context;
        this.scale = 1.0f;
        ModuleRegistry.ensureModule(314745);
        BadgeAvatarDrawable avatarDrawable = new BadgeAvatarDrawable(context);

        Resources resources = context.getResources();
        this.topPadding = resources.getDimensionPixelSize(2132279509);
        this.bottomPadding = resources.getDimensionPixelSize(2132279337);

        this.labelSpacing = resources.getDimensionPixelSize(2132279389);
        this.emptyLabelSpacing = resources.getDimensionPixelSize(2132279420);
        this.horizontalInset = resources.getDimensionPixelSize(2132279363);
        this.labelGap = resources.getDimensionPixelSize(2132279321);
        
        this.ringWidth = resources.getDimensionPixelSize(2132279331);
        this.labelTextSize = resources.getDimensionPixelSize(2132279384);
        
        Drawable ringDrawable = MaterialYouTheme.getDrawable(context, 2132412743);
        // Both ring drawables are required; a missing one aborts construction with the exception
        // built by newIllegalState.
        if (ringDrawable == null) throw ArrayListFactory.newIllegalState("Required value was null.");
        this.ringDrawable = ringDrawable;
        // Setting this badge as callback makes the ring's invalidations call invalidateDrawable
        // below, which invalidates the whole badge.
        this.ringDrawable.setCallback(this);
        
        Drawable ringOutline = MaterialYouTheme.getDrawable(context, 2132476221);
        if (ringOutline == null) throw ArrayListFactory.newIllegalState("Required value was null.");
        this.ringOutline = ringOutline;
        this.ringOutline.setCallback(this);

        this.labelDrawable = new BadgeLabelDrawable(context);
        this.labelDrawable.setCallback(this);

        this.avatarDrawable = avatarDrawable;
        this.avatarDrawable.setCallback(this);
        this.avatarSize = resources.getDimensionPixelSize(2132279698);
        this.borderWidth = resources.getDimensionPixelSize(2132279545);
        this.indicatorSize = resources.getDimensionPixelSize(2132279377);
        this.indicatorRadius = resources.getDimensionPixelSize(2132279316);

        
        // Applies the unscaled resource sizes, matching what scaleToHeight would set with a scale
        // of 1.0.
        avatarDrawable.setSize(avatarSize);
        avatarDrawable.borderWidth = borderWidth;
        avatarDrawable.invalidateSelf();

        
        float usedIndicatorSize = (float) indicatorSize;
        avatarDrawable.halfThickness = usedIndicatorSize / 2.0f;
        avatarDrawable.thickness = usedIndicatorSize;
        avatarDrawable.invalidateSelf();

        
        float usedIndicatorRadius = (float) indicatorRadius;
        BadgeIndicatorDrawable indicator = avatarDrawable.indicator;
        // The indicator radius is half the resource value, as scaleToHeight does with the scaled
        // value.
        indicator.radius = usedIndicatorRadius / 2.0f;
        indicator.invalidateSelf();
    }
    
    /**
     * Must be rerun after config or viewerState changes, because nothing else copies them into the
     * children; the text size uses the current scale, so calling this after scaleToHeight keeps
     * the label in step.
     */
    public static final void updateAppearance(FbUserSession session, StoryAvatarBadgeDrawable badge) {
        // These -1 and -16777216 colours are used whenever config is null, and -1 as
        // backgroundColor selects the avatar's default track colour below.
        int backgroundColor = -1;
        int textColor = -16777216;
        
        BadgeLabelDrawable labelDrawable = badge.labelDrawable;
        BadgeTextDrawable textDrawable = labelDrawable.text;
        Paint label = textDrawable.paint;
        label.setLetterSpacing(-0.03f);
        // The text drawable is relaid out after each paint change (spacing, colour, size) so its
        // measured width and height, read by getIntrinsicHeight and setBounds, match the paint.
        BadgeTextDrawable.relayout(textDrawable);
        textDrawable.invalidateSelf();

        if (badge.config != null) {
            BadgeConfig config = badge.config;
            backgroundColor = config.backgroundColor;
            textColor = config.textColor;
        }
        
        // mutate gives the ring its own state, so the colour filter does not spread to other
        // drawables loaded from the same resource.
        Drawable ring = badge.ringDrawable.mutate();
        ring.setColorFilter(new PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC));
        
        // A null config or null label becomes an empty string, which the draw, height and bounds
        // code treats as no label.
        textDrawable.setText(badge.config == null || badge.config.label == null ? "" : badge.config.label);
        labelDrawable.invalidateSelf();
        label.setColor(textColor);
        BadgeTextDrawable.relayout(textDrawable);
        textDrawable.invalidateSelf();
        labelDrawable.invalidateSelf();

        // The size is truncated to whole pixels, e.g. a labelTextSize of 36 at scale 0.75 gives
        // 27.
        label.setTextSize((int) ((float) badge.labelTextSize * badge.scale));

        
        BadgeTextDrawable.relayout(textDrawable);
        textDrawable.invalidateSelf();
        labelDrawable.invalidateSelf();

        
        BadgeAvatarDrawable avatar = badge.avatarDrawable;
        
        BadgeIndicatorDrawable indicator = avatar.indicator;
        // The indicator takes the same colour as the ring.
        indicator.color = backgroundColor;
        indicator.invalidateSelf();

        
        int trackColor;
        if (backgroundColor == -1) {
            trackColor = avatar.defaultTrackColor;
        } else {
            // Brightness uses the 299/587/114 weighting; e.g. rgb(40,40,40) gives about 0.157,
            // under 0.25, while rgb(200,100,50) gives about 0.487.
            float red = Color.red(backgroundColor) / 255.0f;
            float green = Color.green(backgroundColor) / 255.0f;
            float blue = Color.blue(backgroundColor) / 255.0f;
            // Very dark colours get a translucent white track, others a slightly darker shade
            if ((red * 299.0f + green * 587.0f + blue * 114.0f) / 1000.0f < 0.25D) {
                // Alpha is (int)(0.25 * 255) = 63 in the top byte with white in the low 24 bits.
                trackColor = 0xffffff | (int) (0.25f * 255.0f) << 24;
            } else {
                // Each channel drops by 30, floored at 0, so rgb(200,100,50) becomes
                // rgb(170,70,20) and rgb(20,200,200) becomes rgb(0,170,170).
                trackColor = Color.rgb(Math.max(Color.red(backgroundColor) - 30, 0), Math.max(Color.green(backgroundColor) - 30, 0), Math.max(Color.blue(backgroundColor) - 30, 0));
            }
        }
        avatar.trackPaint.setColor(trackColor);

        
        // With textColor -1 both gradient ends become -1, giving a solid track; any other text
        // colour restores the avatar's default pair.
        avatar.gradientStartColor = (textColor == -1) ? -1 : avatar.defaultStartColor;
        
        avatar.gradientEndColor = (textColor != -1) ? avatar.defaultEndColor : textColor;
        
        Paint gradientPaint = avatar.gradientPaint;
        int startColor = avatar.gradientStartColor;
        int endColor = avatar.gradientEndColor;
        
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        // The horizontal gradient runs from x 0 to the avatar's current bounds width at its
        // vertical centre, so it follows whatever bounds the avatar has at this call.
        Rect bounds = ColorDataFactory.copyBounds(avatar);
        float centerY = bounds.exactCenterY();
        float width = GraphicsFactory.width(bounds);
        float centerY2 = bounds.exactCenterY();
        LinearGradient gradient = new LinearGradient(0.0f, centerY, width, centerY2, startColor, endColor, tileMode);
        gradientPaint.setShader(gradient);
        avatar.invalidateSelf();

        
        if (badge.viewerState != null) {
            ImageDrawable image;
            ViewerInfo viewerInfo = badge.viewerState.viewerInfo;
            ReactionDrawable reaction = avatar.reaction;
            image = reaction.image;

            // The viewer's avatar URI is fetched asynchronously and the result goes to an
            // ImageResultSubscriber on an executor from the dependency provider, so the image can
            // arrive after this method returns.
            ImageLoaders.get().fetch(null, null, ImageRequests.fromUri(UriParser.parse(viewerInfo.avatarUri)), ImageDrawable.DEFAULT_TAG, null)
                    .subscribe(new ImageResultSubscriber(session, image, 3), (Executor) Dependencies.provider(16413).get());

            reaction.invalidateSelf();
            
            Integer imageMode = NullValue.IMAGE_MODE;
            Integer currentMode = reaction.mode;
            // A first mode is shown at once with the transition at 1; a change of mode keeps the
            // old one as previousMode and springs the transition from 0 to 1; the same mode
            // changes nothing.
            if (currentMode == null) {
                reaction.mode = imageMode;
                reaction.previousMode = null;
                reaction.transition.setValue(1.0d);
                reaction.invalidateSelf();
            } else if (currentMode != imageMode) {
                reaction.previousMode = currentMode;
                reaction.mode = imageMode;
                AnimatedSpring transition = reaction.transition;
                transition.setValue(0.0d);
                transition.animateTo(1.0d);
                reaction.invalidateSelf();
            }

            // Blend this viewer's value into the average unless it is already counted
            BadgeConfig config = badge.config;
            int responseCount;
            float value;
            // An ownValue in 0..1 means config's average already includes this viewer; otherwise
            // the viewer's value is blended in, e.g. 4 responses averaging 0.5 plus a value of 1.0
            // give (4*0.5 + 1.0)/5 = 0.6. A responseCount of -1 or no config uses the viewer's
            // value alone.
            if (config != null && (responseCount = config.responseCount) != -1) {
                double ownValue = config.ownValue;
                if (0.0D <= ownValue && ownValue <= 1.0D) {
                    value = config.averageValue;
                } else {
                    float averageValue = config.averageValue;
                    StoryViewerState state = badge.viewerState;
                    if (state == null) throw ArrayListFactory.newIllegalState("Required value was null.");
                    value = ((float) responseCount * averageValue + state.value) / (responseCount + 1);
                }
            } else {
                StoryViewerState state = badge.viewerState;
                if (state == null) throw ArrayListFactory.newIllegalState("Required value was null.");
                value = state.value;
            }

            // Only the first activation sets animateIn and springs to 1; later calls while active
            // just move progress.
            boolean wasActive = avatar.active;
            avatar.animateIn = !wasActive;
            avatar.active = true;
            avatar.progress = value;
            if (!wasActive) {
                avatar.spring.animateTo(1.0d);
            }
        } else {
            ReactionDrawable reaction = avatar.reaction;
            // A built-in default emoji string is shown unless config supplies its own.
            String emoji = "\ud83d\ude0d";
            if (badge.config != null && badge.config.emoji != null) {
                emoji = badge.config.emoji;
            }
            
            reaction.emojiText.setText(emoji);
            reaction.invalidateSelf();
            reaction.mode = NullValue.EMOJI_MODE;
            reaction.previousMode = null;
            reaction.transition.setValue(1.0d);
            reaction.invalidateSelf();
            // Without a viewer the avatar is made inactive and the emoji mode is set with no
            // transition.
            avatar.animateIn = false;
            avatar.active = false;
        }
        avatar.invalidateSelf();

        float fill;
        // With no viewer the fill is config's ownValue when it lies in 0..1, else 0.1; with a
        // viewer it is the viewer's value.
        if (badge.viewerState == null) {
            if (badge.config != null && 0.0D <= badge.config.ownValue && badge.config.ownValue <= 1.0D) {
                fill = badge.config.ownValue;
            } else {
                fill = 0.1f;
            }
        } else {
            fill = badge.viewerState.value;
        }
        avatar.setFill(fill);
        badge.invalidateSelf();
    }

    /**
     * Fits the badge to a target height, deriving scale from the natural height and rescaling the
     * avatar, indicator thickness and indicator radius.
     */
    public final void scaleToHeight(int pixels) {
        // Clearing the cache first makes getIntrinsicHeight sum the parts instead of returning the
        // previous target, so repeated calls do not compound the scale.
        this.cachedHeight = 0;
        this.scale = (float) pixels / (float) this.getIntrinsicHeight();
        this.cachedHeight = pixels;

        // E.g. a natural height of 200 and a target of 150 give scale 0.75, so an avatarSize of
        // 120 becomes 90.
        pixels = (int) (this.avatarSize * this.scale);
        BadgeAvatarDrawable avatar = this.avatarDrawable;
        avatar.setSize(pixels);
        avatar.borderWidth = (int) ((float) this.borderWidth * this.scale);
        avatar.invalidateSelf();

        pixels = (int) ((float) this.indicatorSize * this.scale);
        avatar.halfThickness = (float) pixels / 2.0F;
        avatar.thickness = (float) pixels;
        avatar.invalidateSelf();

        pixels = (int) ((float) this.indicatorRadius * this.scale);
        BadgeIndicatorDrawable indicator = avatar.indicator;
        indicator.radius = (float) pixels / 2.0F;
        indicator.invalidateSelf();

        this.invalidateSelf();
    }


    /**
     * Writes into point the avatar's anchor in badge coordinates: x is shifted by horizontalInset,
     * and y is measured up from the badge's intrinsic height, scaled; bounds offsets are not
     * added.
     */
    public final void getAvatarAnchor(float[] point) {
        this.avatarDrawable.getAnchorPoint(point);
        point[0] += this.horizontalInset;

        int height = this.getIntrinsicHeight();
        int avatarHeight = this.avatarDrawable.getIntrinsicHeight();
        int spacing = this.config != null && this.config.label != null && this.config.label.length() != 0 ? this.labelSpacing : this.emptyLabelSpacing;

        // E.g. height 150, avatar height 100, spacing 10, anchor y 50 and scale 0.75 give 150 -
        // (60 * 0.75) = 105.
        point[1] =  height - (int)((float) (avatarHeight + spacing - (int) point[1]) * this.scale);
    }

    /**
     * Writes into it the indicator's centre along the avatar track, converted to badge coordinates
     * in the same way as getAvatarAnchor.
     */
    public final void getIndicatorPosition(float[] it) {
        BadgeAvatarDrawable drawable = this.avatarDrawable;

        Rect copy = ColorDataFactory.copyBounds(drawable);

        float w = drawable.indicator.getIntrinsicWidth();
        boolean centered = drawable.centerIndicator;
        float progress = drawable.progress;
        float trackWidth = GraphicsFactory.width(copy);

        // Centred mode keeps the whole indicator on the track: with a track width of 200 and
        // indicator width 20, progress 1 gives 190 instead of 200, and progress 0.5 gives 100 in
        // both modes.
        it[0] = centered ? progress * (trackWidth - w) + w / 2F : progress * trackWidth;

        it[1] = DrawableBounds.height(drawable) / 2;

        it[0] += this.horizontalInset;

        int height = this.getIntrinsicHeight();
        int avatarHeight = this.avatarDrawable.getIntrinsicHeight();
        int spacing = this.config != null && this.config.label != null && this.config.label.length() != 0 ? this.labelSpacing : this.emptyLabelSpacing;

        it[1] = (float)height - (float)((int)((float)(spacing + avatarHeight - (int)it[1]) * this.scale));
    }

    @Override
    public final void draw(Canvas canvas) {
        // Painted back to front: outline under ring, avatar over both, label last.
        this.ringOutline.draw(canvas);
        this.ringDrawable.draw(canvas);
        this.avatarDrawable.draw(canvas);

        // The label is drawn only for a non-empty label, matching the height and bounds rules.
        if (this.config != null && this.config.label != null && this.config.label.length() != 0) {
            this.labelDrawable.draw(canvas);
        }
    }

    /**
     * Runs only when the avatar reports animatable; the value goes from 0.1 to 0.3 over 500 ms.
     */
    public final void playHighlightAnimation() {
        BadgeAvatarDrawable avatar = this.avatarDrawable;
        if (avatar.animatable) {
            ValueAnimator animator = ValueAnimator.ofFloat(0.1F, 0.3F);
            animator.setDuration(500L);
            // Mode 2 is ValueAnimator.REVERSE, so with one repeat it plays forward then back,
            // about 1000 ms in all.
            animator.setRepeatMode(2);
            animator.setRepeatCount(1);
            AnimatorListeners.attach(animator, avatar, 6);
            Animators.start(animator);
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        int avatarHeight;
        // Once scaleToHeight has run, its target height wins over the computed sum.
        if (this.cachedHeight > 0) {
            avatarHeight = this.cachedHeight;
        } else {
            int labelHeight = this.avatarDrawable.getIntrinsicHeight();
            int spacing;
            int total;
            // With a label: label text height + topPadding + labelGap + avatar height +
            // labelSpacing; without one: bottomPadding + avatar height + emptyLabelSpacing.
            if (this.config != null && this.config.label != null && this.config.label.length() != 0) {
                total = this.labelDrawable.text.height;
                total = total + this.topPadding + this.labelGap + labelHeight;
                spacing = labelSpacing;
            } else {
                total = this.bottomPadding + labelHeight;
                spacing = emptyLabelSpacing;
            }

            avatarHeight = total + spacing;
        }

        return avatarHeight;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return this.avatarDrawable.onTouch(view, event);
    }

    @Override
    public final int getIntrinsicWidth() {
        // -1 tells the framework the badge has no intrinsic width, so it takes the width of its
        // bounds.
        return -1;
    }

    /**
     * Scheduling requests from children are ignored and not passed to this badge's own callback.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public final int getOpacity() {
        // -3 reports a translucent drawable, so callers do not treat it as opaque.
        return -3;
    }

    @Override
    public final void setAlpha(int alpha) {
        // Alpha is handed to all four children, since the badge paints nothing itself.
        this.ringOutline.setAlpha(alpha);
        this.ringDrawable.setAlpha(alpha);
        this.avatarDrawable.setAlpha(alpha);
        this.labelDrawable.setAlpha(alpha);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);

        // The ring is centred vertically in the bounds with the intrinsic height; with an odd
        // height, e.g. 151, each half is 75 and the ring is one pixel shorter.
        int centerX = (left + right) / 2;
        int centerY = (top + bottom) / 2;

        int height = this.getIntrinsicHeight();

        int ringTop = centerY - (height / 2);
        int ringBottom = centerY + (height / 2);

        this.ringDrawable.setBounds(left, ringTop, right, ringBottom);
        // The outline extends ringWidth past the ring on every side, so it shows as a border
        // behind it.
        this.ringOutline.setBounds(
                left - ringWidth, 
                ringTop - ringWidth,
                right + ringWidth,
                ringBottom + ringWidth
        );

        BadgeAvatarDrawable drawable = this.avatarDrawable;
        int leftInset = left + horizontalInset;
        int avatarHeight = drawable.getIntrinsicHeight();
        String label = this.config != null ? this.config.label : null;

        int spacing;
        if (label == null || label.length() == 0) {
            spacing = this.emptyLabelSpacing;
        } else {
            spacing = this.labelSpacing;
        }

        float desiredHeight = (float) (avatarHeight + spacing) * this.scale;
        // The avatar is inset horizontally, its bottom spacing*scale above the ring's bottom and
        // its top (avatar height + spacing)*scale above it.
        drawable.setBounds(leftInset, ringBottom - (int) desiredHeight, right - horizontalInset, ringBottom - (int) ((float) spacing * this.scale));

        if (this.config != null) {
            String label2 = this.config.label;
            if (label2 != null && label2.length() != 0) {
                Drawable labelDrawable = this.labelDrawable;
                int avatarIntrinsicHeight = this.avatarDrawable.getIntrinsicHeight();
                float labelHeight = (float) (this.topPadding + this.labelGap + avatarIntrinsicHeight + this.labelSpacing) * this.scale;
                // Half the measured text width on each side of centreX centres the label over the
                // badge.
                int labelWidth = this.labelDrawable.text.width / 2;
                labelDrawable.setBounds(centerX - labelWidth, ringTop + (int) ((float) this.topPadding * this.scale), centerX + labelWidth, ringTop + (int) ((height - (int) labelHeight + this.topPadding) * this.scale));
            }
        }
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
        // The same filter goes to every child, so the whole badge is tinted together.
        this.ringOutline.setColorFilter(filter);
        this.ringDrawable.setColorFilter(filter);
        this.avatarDrawable.setColorFilter(filter);
        this.labelDrawable.setColorFilter(filter);
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // Any child invalidation redraws the whole badge through its own callback.
        this.invalidateSelf();
    }

}
