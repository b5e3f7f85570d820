/*
 * Read view over a state provider active node: its id, name and state target (TargetUriHolder), plus
 * the active flag. It is the StateProvider kind that StateAdapter implements. AuthorWrapper4 and
 * IndexedSupplier hold it as StateProvider.
 */
package app.model;

public interface StateProviderActive extends StateProvider {
    boolean isActive();
    String getId();
    String getName();
    TargetUriHolder getStateTarget();
}
