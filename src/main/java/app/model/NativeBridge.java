/*
 * The app's optional services by number (BookmarksSectionBuilder): the service, or absent where no
 * service has that number.
 */
package app.model;

import com.google.common.base.Optional;

public final class NativeBridge {
    private NativeBridge() {
    }

    public static Optional getProvider(int id) {
        return ServiceLocator.A00(id);
    }
}
