package app.landadex.extension.facebook.search;

public abstract /* synthetic */ class SearchDateRange$$ExternalSyntheticApiModelOutline0 {
}
