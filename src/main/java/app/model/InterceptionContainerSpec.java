/*
 * The interception container contract, giving the interception (UnifiedInterceptionSpec). Implemented
 * by InterceptionContainerWrapper.
 */
package app.model;

public interface InterceptionContainerSpec {
    UnifiedInterceptionSpec getInterception();
}
