package app.model;

public final class ExtraHolder extends ContextNode implements ImagineDetailApiExtra {

    public ExtraHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImagineDetailsApi getExtra() {
        return (ImagineDetailsApi) super.getCachedReinterpret(1597563080, ImagineDetailsView.class, -1750594467);
    }
}
