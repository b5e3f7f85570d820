/*
 * Collection factories that the models' Parcel readers and builders use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /** The string under key in a React element's props. */
    public static String getString(String key, java.util.Map props) {
        return (String) props.get(key);
    }

    /** A React element's number prop as an int; JS numbers arrive as doubles. */
    public static int getInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int toInt(Object value) {
        return getInt(value);
    }

    /** The default of a React element's boolean prop: false. */
    public static Boolean getDefaultBoolean() {
        return Boolean.FALSE;
    }

    public static IllegalArgumentException createIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    // Adds a non-null field's hash to the running hash and multiplies by 31 for the next field.
    public static int addHash(Object value, int hash) {
        return (hash + value.hashCode()) * 31;
    }

    public static int hashStringWith(String value, int hash) {
        return addHash(value, hash);
    }

    public static int accumulateHash(String value, int hash) {
        return addHash(value, hash);
    }

    /** An immutable copy of a list of enum values, as modelutil.BaseModel's list hooks return it. */
    public static ImmutableList toImmutableEnumList(List list) {
        return ImmutableList.copyOf(list);
    }

    /** An immutable copy of a list of strings. */
    public static ImmutableList toImmutableStringList(List list) {
        return ImmutableList.copyOf(list);
    }

    public static IllegalArgumentException newException(String message) {
        return new IllegalArgumentException(message);
    }

    public static java.util.HashMap newMap() {
        return new java.util.HashMap();
    }

    public static org.json.JSONObject newJsonObject() {
        return new org.json.JSONObject();
    }

    // A toString builder opened with its first field.
    public static StringBuilder newBuilder(String prefix, String value) {
        return new StringBuilder(prefix).append(value);
    }

    /** An iterator over a map's entries. */
    public static java.util.Iterator entryIterator(java.util.Map map) {
        return map.entrySet().iterator();
    }

    public static void addTo(List<Object> list, Object value) {
        list.add(value);
    }

    /** A new list with room for as many elements as the source holds. */
    public static ArrayList newSizedList(Iterable source) {
        return source instanceof java.util.Collection ? new ArrayList(((java.util.Collection) source).size()) : new ArrayList();
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    /** The error of a required value that was null. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalState() {
        return illegalState("Required value was null.");
    }

    public static IllegalStateException newIllegalState() {
        return illegalState();
    }

    /** What a provider's refused write throws. */
    public static UnsupportedOperationException unsupportedOperation() {
        return new UnsupportedOperationException();
    }

    /** The error of a missing value that was required. */
    public static IllegalStateException newMissingValue() {
        return illegalState();
    }

    /** The error of a required argument that was null. */
    public static IllegalArgumentException newNullRequired(String message) {
        return new IllegalArgumentException(message);
    }

    public static java.util.HashMap newHashMap() {
        return new java.util.HashMap();
    }

    public static java.util.LinkedHashMap newLinkedHashMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.HashSet newSet() {
        return new java.util.HashSet();
    }

    public static java.util.concurrent.ConcurrentHashMap newConcurrentMap() {
        return new java.util.concurrent.ConcurrentHashMap();
    }

    public static String nextString(java.util.Iterator<String> iterator) {
        return iterator.next();
    }

    public static java.util.Map.Entry nextEntry(java.util.Iterator iterator) {
        return (java.util.Map.Entry) iterator.next();
    }

    /** The key and the value of an entry of a map of strings (marker annotations). */
    public static String getEntryKey(java.util.Map.Entry entry) {
        return (String) entry.getKey();
    }

    public static String getEntryValue(java.util.Map.Entry entry) {
        return (String) entry.getValue();
    }

    /** The list's strings as an array; the size is only a hint, as for Collection.toArray. */
    public static String[] toStringArray(java.util.Collection list, int size) {
        return (String[]) list.toArray(new String[size]);
    }

    public static IllegalArgumentException newIllegalArgumentException(String message) {
        return new IllegalArgumentException(message);
    }

    /** The error of a value that was null. */
    public static NullPointerException newNullException(String message) {
        return new NullPointerException(message);
    }

    public static NullPointerException nullValueError(String message) {
        return newNullException(message);
    }

    public static NullPointerException createNullPointerException() {
        return new NullPointerException();
    }

    public static java.util.NoSuchElementException newNoElementException() {
        return new java.util.NoSuchElementException();
    }

    public static int unboxInt(Object value) {
        return (Integer) value;
    }

    public static IllegalArgumentException newException() {
        return newException("Required value was null.");
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newDefaultException() {
        return new IllegalStateException();
    }

    /** What a suspend function's state machine throws when resumed at a state it never left. */
    public static IllegalStateException illegalStateResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static NullPointerException nullValueError() {
        return createNullPointerException();
    }

    public static NullPointerException nullValueException() {
        return createNullPointerException();
    }

    /** Adds the IP address of a network link, as text (for example "192.168.1.5"). */
    public static void addAddress(android.net.LinkAddress linkAddress, List list) {
        list.add(linkAddress.getAddress().getHostAddress());
    }

    public static String nextKey(java.util.Iterator iterator) {
        return (String) iterator.next();
    }

    /** The string that a table holds under the key, or null. */
    public static String lookup(String key, java.util.Map table) {
        return (String) table.get(key);
    }

    public static IllegalStateException createException() {
        return new IllegalStateException();
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    /** The next entry of an iterator over a map's entries. */
    public static java.util.Map.Entry A16(java.util.Iterator entries) {
        return (java.util.Map.Entry) entries.next();
    }

    /** Keeps a window's colour in a cache by window (StatusBarUtil). */
    public static void putToMap(android.view.Window window, java.util.WeakHashMap cache, int value) {
        cache.put(window, value);
    }

    /** The error of a theme mode extra that holds no text (ImmersiveActivity). */
    public static IllegalStateException missingThemeModeException() {
        return new IllegalStateException("chrome_activity_theme_mode is not a string");
    }

    /** Where a screen was opened from: its intent's "entry_point", or "unknown". */
    public static String getEntryPoint(android.app.Activity activity) {
        String entryPoint = activity.getIntent().getStringExtra("entry_point");
        return entryPoint != null ? entryPoint : "unknown";
    }

    /** A new, empty JSON object. */
    public static org.json.JSONObject newJSONObject() {
        return new org.json.JSONObject();
    }

    public static <T> ArrayList<T> createList() {
        return new ArrayList<>();
    }

    // The query variables that the models pass to a field-inclusion check (ContextNode.hasFlag and
    // kin), under the names their callers use. A response keeps no query variables: each is empty.
    public static List<String> getFlags() {
        return java.util.Collections.emptyList();
    }

    public static List<String> getGateParams() {
        return java.util.Collections.emptyList();
    }

    public static List<String> getScrollGateParams() {
        return java.util.Collections.emptyList();
    }

    public static List<String> getExperimentFlags() {
        return java.util.Collections.emptyList();
    }

    public static List<String> getConfig() {
        return java.util.Collections.emptyList();
    }

    public static List<String> getDefaultList() {
        return java.util.Collections.emptyList();
    }

    public static List<String> getDefault() {
        return java.util.Collections.emptyList();
    }

    public static List<String> defaultValue() {
        return java.util.Collections.emptyList();
    }

    public static List<String> getInstance() {
        return java.util.Collections.emptyList();
    }

    public static <T> ArrayList<T> newEmptyList() {
        return new ArrayList<>();
    }

    public static List<String> emptyItemList() {
        return java.util.Collections.emptyList();
    }

    public static List<String> emptyNodeList() {
        return java.util.Collections.emptyList();
    }

    public static java.util.Set<String> getEmptySet() {
        return java.util.Collections.emptySet();
    }

    /** An empty list that can't be added to. */
    public static <T> List<T> emptyList() {
        return java.util.Collections.emptyList();
    }

    // The value of a boolean query variable for which a getter leaves its field out (compared with
    // BaseTreeModel.getBooleanVariable): false for the enable_ and fetch_ variables, true for a
    // skip_ one.
    public static Boolean getBooleanConstant() {
        return Boolean.FALSE;
    }

    public static Boolean getDisabledValue() {
        return Boolean.FALSE;
    }

    public static Boolean getDefaultValue() {
        return Boolean.FALSE;
    }

    public static Boolean booleanTrue() {
        return Boolean.TRUE;
    }

    /** Adds a list field's hash to the running hash and multiplies by 31 for the next field. */
    public static int hashListWith(java.util.List list, int hash) {
        return (hash + list.hashCode()) * 31;
    }

    /** A builder that starts with the given text (a model's toString). */
    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    /** An empty list with room for the given number of items (a model's Parcel reader). */
    public static ArrayList newList(int capacity) {
        return new ArrayList(capacity);
    }

    /** The path of the app's data folder. */
    public static String getDataDirPath(android.content.Context context) {
        return context.getApplicationInfo().dataDir;
    }

    /** The file opened for reading. */
    public static java.io.RandomAccessFile openRandomAccessFile(java.io.File file) throws java.io.IOException {
        return new java.io.RandomAccessFile(file, "r");
    }

    /** A stream that writes the file anew. */
    public static java.io.OutputStream openOutputStream(java.io.File file) throws java.io.IOException {
        return new java.io.FileOutputStream(file);
    }

    public static NullPointerException newNullPointer() {
        return new NullPointerException();
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    /** The string that the map holds under the key, or null. */
    public static String mapGet(String key, java.util.Map map) {
        return (String) map.get(key);
    }

    /** A new object to lock and wait on (SimpleDecoder's buffer lock). */
    public static Object newLock() {
        return new Object();
    }

    /** The cause given to an error that has no exception of its own behind it. */
    public static IllegalStateException defaultCause() {
        return new IllegalStateException();
    }

    /** Sets the interrupt flag again on the current thread, after an InterruptedException. */
    public static void interruptCurrentThread() {
        Thread.currentThread().interrupt();
    }

    /** A copy of a list that can be changed without changing the list (ContextTemplateModel). */
    public static ArrayList copyList(List list) {
        return new ArrayList(list);
    }

    /** The default custom attributes of a list section: none (BookmarksSectionBuilder's header). */
    public static java.util.Map<String, Object> defaultOptions() {
        return java.util.Collections.emptyMap();
    }

    /** A list index held as a number (BookmarksSectionBuilder's matched item). */
    public static int toIndex(Object index) {
        return ((Number) index).intValue();
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
