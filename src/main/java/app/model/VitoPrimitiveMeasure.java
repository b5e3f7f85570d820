/*
 * Computes a size from the packed constraints with SizeConverter and builds a PrimitiveLayout
 * around the matching rectangle. Only when that rectangle is non-empty and both _02Kg.A08 and
 * _02Kg.A07 hold does it create a controller and an image component from the stored provider,
 * options and tag. Otherwise the layout carries just the rectangle.
 */
package app.model;

import android.content.res.Resources;
import android.graphics.Rect;

import X._02Kg;
import app.model._02su;
import app.model._0f9F;

public final class VitoPrimitiveMeasure implements ConstraintLayoutDependent {

    public final ImageUri2 layoutProvider;
    public final ImageOptionsBuilder bounds;
    public final Object tag;

    public VitoPrimitiveMeasure(ImageOptionsBuilder bounds, ImageUri2 layoutProvider, Object tag) {
        this.layoutProvider = layoutProvider;
        this.bounds = bounds;
        this.tag = tag;
    }

    @Override
    public boolean isLayoutDependent() {
        return false;
    }

    @Override
    public boolean matches(Constraint other) {
        return ConstraintUtils.matches(this, other);
    }

    @Override
    public MeasureResult measure(MeasureContext measureContext, long constraints) {
        ArgumentChecks.checkNotNull(measureContext, 0);
        // SizeConverter receives the constraints together with the default width and height from
        // MeasureSpecs and returns one packed long, which is split just below.
        long size = SizeConverter.constrainedSize(constraints, MeasureSpecs.defaultWidth(constraints), MeasureSpecs.defaultHeight(constraints));
        int boundsWidth = SizeUtils.widthOf(size);
        // the lower 32 bits of the packed size hold the height
        Rect rect = new Rect(0, 0, boundsWidth, (int) (size & 0xffffffffL));
        PrimitiveLayout layout;
        if (!rect.isEmpty() && _02Kg.A08(constraints) && _02Kg.A07(constraints)) {
            // Resources come from the context in env and are checked non-null before the
            // controller is created with the rect and the stored options.
            Resources resources = measureContext.env.context.getResources();
            ArgumentChecks.checkNotNull(resources);
            ImageUri2 provider = this.layoutProvider;
            _02su controller = DraweeControllers.create(resources, rect, this.bounds, provider);
            _0f9F pipeline = ImagePipelineHolder.get();
            ImagePipelineHolder.release();
            // The pipeline obtained above builds the component from the controller, the tag and a
            // fixed label string; null and NullValue.DEFAULT fill the remaining slots.
            ImageComponent runtimeLayout = pipeline.build(null, controller, null, NullValue.DEFAULT, this.tag, "VitoPrimitive_layout");
            layout = new PrimitiveLayout(rect, runtimeLayout, controller);
        } else {
            layout = new PrimitiveLayout(rect, null, null);
        }
        return new MeasureResult(size, layout);
    }

    @Override
    public int minWidth(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minWidth(this, measureContext, constraints);
    }

    @Override
    public int minHeight(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minHeight(this, measureContext, constraints);
    }

    @Override
    public boolean isEquivalentTo(Object other) {
        return ConstraintUtils.matches(this, (Constraint) other);
    }
}
