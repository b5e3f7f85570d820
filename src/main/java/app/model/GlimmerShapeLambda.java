/*
 * Produces the render result for a glimmer shape when invoked as a no-argument function. The
 * result holds a zero size, a tail loader built from a fixed config plus the captured theme,
 * component, drawable and contrast flag, and a style. That style carries visibility and
 * invisibility handlers reporting to the captured event listener. An experiment check decides
 * whether the style also gets a component name, and the component's own color style is combined
 * last.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function0;

public final class GlimmerShapeLambda extends ArityBase implements Function0 {
    public final RenderParams $this_render$inlined;
    public final GlimmerComponent this$0;
    public final ThemeHolder $myTheme$inlined;
    public final boolean $isHighContrastGlimmer$inlined;
    public final boolean $shouldUseGlimmerTailLoad$inlined;
    public final MountedDrawable $mountedDrawable$inlined;
    public final TtrcEventListener $ttrcLithoEventListener$inlined;

    @NeverInline
    public GlimmerShapeLambda(TtrcEventListener ttrcEventListener, ThemeHolder themeHolder, GlimmerComponent glimmerComponent, RenderParams renderParams, MountedDrawable mountedDrawable, boolean z) {
        this.$this_render$inlined = renderParams;
        this.this$0 = glimmerComponent;
        this.$myTheme$inlined = themeHolder;
        this.$isHighContrastGlimmer$inlined = z;
        this.$shouldUseGlimmerTailLoad$inlined = false;
        this.$mountedDrawable$inlined = mountedDrawable;
        this.$ttrcLithoEventListener$inlined = ttrcEventListener;
        super(0);
    }

    @Override
    public final Object invoke() {
        Size size = new Size(0, 0);
        GlimmerConfig glimmerConfig = new GlimmerConfig(Placeholder.INSTANCE, GlimmerSource.INSTANCE, 3, false);
        // The loader is given the render time taken from the captured render params.
        TailLoader tailLoader = new TailLoader(glimmerConfig, new GlimmerLoader(this.$myTheme$inlined, this.this$0, this.$mountedDrawable$inlined, this.$isHighContrastGlimmer$inlined, this.$shouldUseGlimmerTailLoad$inlined), this.$this_render$inlined.getRenderTime());
        // The visible and invisible handlers share the drawable and listener and differ only in
        // their last argument, 5 versus 6. The invisibility handler is layered on the style
        // returned from the visibility step, so both end up on one style.
        TextColor visibleStyle = ComponentTransform.addVisibilityHandler(TextColor.DEFAULT, new TtrcEventHandler(this.$mountedDrawable$inlined, this.$ttrcLithoEventListener$inlined, 5), 0.0f, 0.0f);
        TextColor handledStyle = ComponentTransform.addInvisibilityHandler(visibleStyle, new TtrcEventHandler(this.$mountedDrawable$inlined, this.$ttrcLithoEventListener$inlined, 6), 0.0f, 0.0f);
        TextColor namedStyle;
        // With the experiment off, the handled style is used unchanged, without the component
        // name.
        if (ConfigReader.isEnabled(Experiments.get(), 2378185677411657660L)) {
            namedStyle = ClickableTransform.withComponentName(handledStyle, "FDSGlimmerShapeComponent");
        } else {
            namedStyle = handledStyle;
        }
        ColorHolder colorHolder = this.this$0.colorHolder;
        // When the component has no color holder, null is passed to combine.
        TextColor textColor = namedStyle.combine(colorHolder != null ? colorHolder.textColor : null);
        return new RenderResult(textColor, size, tailLoader);
    }
}
