/*
 * Makes the empty lists that Parcel readers fill.
 */
package app.model;

import java.util.ArrayList;

public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
