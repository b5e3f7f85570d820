/*
 * Returns a copy of a container config map with one extra entry, the given id under
 * "__infra__container_config_id".
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ContainerConfigs {

  public static final LinkedHashMap withContainerConfigId(Map containerConfig, int containerConfigId) {
    return ImmutableMapHelper.copyWith(containerConfig, ListHelper.of(ArgChecks.entry("__infra__container_config_id", containerConfigId)));
  }

}
