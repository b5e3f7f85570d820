/*
 * Read view over a tab badge node: its badge (EdgeListApiC). TabBadge implements it; TabGroup reads
 * it.
 */
package app.model;

public interface TabBadgeApi {
    EdgeListApiC getBadge();
}
