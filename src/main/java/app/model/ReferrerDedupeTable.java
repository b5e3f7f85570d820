/*
 * The apps whose install referrers are counted once between them (InstallReferrerProvider): for
 * each app, the set of its peers. The table comes from the server's configuration, which is not
 * rebuilt, so it starts empty.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReferrerDedupeTable {
    public static final ReferrerDedupeTable INSTANCE = new ReferrerDedupeTable();

    public final Map<Object, java.util.Set> entries = new LinkedHashMap<>();
}
