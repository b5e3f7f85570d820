/*
 * A coroutine scope that lives as long as its activity (LifecycleScopes.of; ImmersiveActivity's
 * profile switch runs in it).
 */
package app.model;

import kotlinx.coroutines.CoroutineScope;

public interface LifecycleScope extends CoroutineScope {
}
