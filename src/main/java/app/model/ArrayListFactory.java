/*
 * Makes the empty lists that Parcel readers fill.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** The error that a required value which was null raises. */
    public static IllegalStateException createError(String message) {
        return new IllegalStateException(message);
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static ArrayList newArrayListWithCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    public static Map.Entry nextEntry(Iterator entries) {
        return (Map.Entry) entries.next();
    }

    /** The field cache of a generated deserializer: its fields by JSON key. */
    public static HashMap create() {
        return new HashMap();
    }

    public static <T> ArrayList<T> newList() {
        return new ArrayList<T>();
    }

    /** The success flag that a callback reports when it ran. */
    public static boolean successFlag() {
        return true;
    }

    /** The error that a rejected argument raises. */
    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static org.json.JSONObject newJSONObject() {
        return new org.json.JSONObject();
    }

    /** The error of a value that must not be null. */
    public static NullPointerException newNullPointerException() {
        return new NullPointerException();
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    /** The exception's message (StringNode's broken Base64 reason). */
    public static String messageOf(Exception e) {
        return e.getMessage();
    }

    public static java.util.concurrent.ConcurrentHashMap newConcurrentMap() {
        return new java.util.concurrent.ConcurrentHashMap();
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newException(String message) {
        return createError(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return createError(message);
    }

    public static UnsupportedOperationException newUnsupportedException() {
        return new UnsupportedOperationException();
    }

    public static <T> ArrayList<T> createArrayList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> createList() {
        return new ArrayList<>();
    }

    // The query variables that the models pass to a field-inclusion check (ContextNode.isFieldSkipped
    // and kin), under the names their callers use. A response keeps no query variables: each is empty.
    public static java.util.List<String> getDefault() {
        return java.util.Collections.emptyList();
    }

    public static java.util.List<String> getInstance() {
        return java.util.Collections.emptyList();
    }

    public static java.util.List<String> getFlagSource() {
        return java.util.Collections.emptyList();
    }

    public static java.util.List<String> primaryConditionKeys() {
        return java.util.Collections.emptyList();
    }

    public static java.util.List<String> getFlagSetA() {
        return java.util.Collections.emptyList();
    }

    public static java.util.List<String> getFlagSetB() {
        return java.util.Collections.emptyList();
    }

    // The value of an enable_ query variable for which a getter leaves its field out (compared with
    // BaseTreeModel.getBooleanVariable).
    public static Boolean getBooleanConstant() {
        return Boolean.FALSE;
    }

    public static Boolean booleanConstant() {
        return Boolean.FALSE;
    }

    public static Boolean defaultFlag() {
        return Boolean.FALSE;
    }

    /** The next item of an iterator, as the type the caller reads (UnsubscribeTopics' strings). */
    public static <T> T nextItem(Iterator iterator) {
        return (T) iterator.next();
    }

    /** An empty set that keeps the order things were added in. */
    public static java.util.Set newSet() {
        return new java.util.LinkedHashSet();
    }

    public static java.util.HashSet newHashSet() {
        return new java.util.HashSet();
    }

    /** What a coroutine throws when it is resumed in a state it never left. */
    public static IllegalStateException createException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
