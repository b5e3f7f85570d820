/*
 * Holds, made on first use, the adapter that SessionMappedPredicate adapts each object with before
 * its predicate sees it. Kept apart from SessionProvider, the app's session, whose name
 * SessionMappedPredicate gave it.
 */
package app.model;

public class SessionAdapterHolder {
    public OptionalUtil adapterProvider;
}
