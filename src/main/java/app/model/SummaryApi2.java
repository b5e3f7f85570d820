/*
 * Exposes a CounterApi, a CounterAltApi and a Link as the status.
 */
package app.model;

public interface SummaryApi2 extends Node {
  CounterApi getCounter();
  CounterAltApi getAltCounter();
  Link getStatus();
}
