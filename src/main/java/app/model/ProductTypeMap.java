/*
 * The payment product type of each payment product id, which FBPayECPBloksCdsLauncherModule logs
 * with a checkout launch. The app's code names no product types, so every id logs an empty one.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class ProductTypeMap {
    public static final Map<String, String> TYPES = Collections.emptyMap();

    private ProductTypeMap() {
    }
}
