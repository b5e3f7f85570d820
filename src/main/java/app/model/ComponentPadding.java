/*
 * Writes a set of strings into a Parcel for InlineSproutsState: beginWriteSet writes the size and
 * hands back an iterator, and writeNextElement writes the next string.
 */
package app.model;

import android.os.Parcel;

import java.util.Iterator;
import java.util.Set;

public final class ComponentPadding {
    private ComponentPadding() {
    }

    public static Iterator beginWriteSet(Parcel parcel, Set set) {
        parcel.writeInt(set.size());
        return set.iterator();
    }

    public static void writeNextElement(Parcel parcel, Iterator iterator) {
        parcel.writeString((String) iterator.next());
    }
}
