/*
 * Exposes a CounterApi, a CounterAltApi and a Link as the status.
 */
package app.model;

public interface SummaryApi2 extends BaseNode {
  CounterApi getCounter();
  CounterAltApi getAltCounter();
  Link getStatus();
}
