/*
 * Brings the installed Voltron modules in line with the session's experimental config and a mobile
 * config flag. It gathers a set of wanted modules and a set of removable ones. It then installs,
 * or applies as a change, the modules that SetUtils.difference yields from the registry's current
 * modules and the wanted set. Next it uninstalls the removable modules and may finally unpack the
 * config's JS bundle. All registry access goes through one lazily created holder.
 */
package com.facebook.hermes.voltron;

import app.model.ColorRoleResolver;
import app.model.ConfigSource;
import app.model.ErrorLogger2;
import app.model.ExperimentalVoltronConfig;
import app.model.LazyFactory;
import app.model.LazyHolder;
import app.model.LazyInitializer;
import app.model.LazyValue;
import app.model.ListUtils;
import app.model.MobileConfigParam;
import app.model.MobileConfigProvider;
import app.model.ServiceFactory;
import app.model.ServiceLocator2;
import app.model.ServiceLocator3;
import app.model.SetUtils;
import app.model.StringTable3;
import app.model.VoltronBundle;
import app.model.VoltronModuleChange;
import app.model.VoltronModuleRegistry;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HermesExperimentalVoltronAppJob {
    public final LazyValue userSessionProvider = ServiceFactory.create(114727);
    public final LazyHolder voltronModules = LazyFactory.lazy(new LazyInitializer(5));

    public final void syncVoltronModules() {
        // The user session resolved here drives both the experimental config lookup and the mobile
        // config reads.
        FbUserSession session = LazyValue.getUserSession(this.userSessionProvider);
        ExperimentalVoltronConfig experimentalVoltronConfig = (ExperimentalVoltronConfig) ServiceLocator3.getForSession(session, 279657);
        ServiceLocator2.load(279658);
        // Insertion-ordered sets, so modules reach install and uninstall in the order they were
        // added and each at most once.
        LinkedHashSet wantedModules = new LinkedHashSet();
        LinkedHashSet removableModules = new LinkedHashSet();
        String moduleName = experimentalVoltronConfig.moduleName;
        // A non-empty module name is wanted; an empty one means the two string-table modules are
        // queued for removal, but only if they are currently present.
        if (moduleName.length() > 0) {
            wantedModules.add(moduleName);
        } else {
            LazyHolder lazy = this.voltronModules;
            VoltronModuleRegistry registry = (VoltronModuleRegistry) lazy.getValue();
            String firstModule = StringTable3.getString(1985);
            if (registry.getModules().contains(firstModule)) {
                removableModules.add(firstModule);
            }
            VoltronModuleRegistry secondRegistry = (VoltronModuleRegistry) lazy.getValue();
            String secondModule = StringTable3.getString(1986);
            if (secondRegistry.getModules().contains(secondModule)) {
                removableModules.add(secondModule);
            }
        }
        ConfigSource configSource = ColorRoleResolver.getMobileConfig(session);
        MobileConfigParam mobileConfigParam = MobileConfigParam.DEFAULT;
        boolean useModuleChange;
        // Example: flag on and module name "x" gives wanted {"x", "experimental_sh_staging"} and
        // nothing removable; flag off instead queues the staging module for removal if present and
        // forces plain install.
        if (((MobileConfigUnsafeContext) configSource).getBoolean(mobileConfigParam, 36311401572338243L)) {
            wantedModules.add("experimental_sh_staging");
            useModuleChange = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).getBoolean(mobileConfigParam, 36311401572469317L);
        } else {
            VoltronModuleRegistry stagingRegistry = (VoltronModuleRegistry) this.voltronModules.getValue();
            if (stagingRegistry.getModules().contains("experimental_sh_staging")) {
                removableModules.add("experimental_sh_staging");
            }
            useModuleChange = false;
        }
        LazyHolder lazyModules = this.voltronModules;
        VoltronModuleRegistry currentRegistry = (VoltronModuleRegistry) lazyModules.getValue();
        Set currentModules = currentRegistry.getModules();
        List missingModules = ListUtils.toList(SetUtils.difference(currentModules, wantedModules));
        if (!missingModules.isEmpty()) {
            // With useModuleChange, the modules are sent as additions in one change with an empty
            // removal list; otherwise they go to install.
            if (useModuleChange) {
                ArrayList addedModules = new ArrayList();
                ArrayList removedModules = new ArrayList();
                Iterator it = missingModules.iterator();
                while (it.hasNext()) {
                    addedModules.add(it.next());
                }
                VoltronModuleRegistry changeRegistry = (VoltronModuleRegistry) lazyModules.getValue();
                changeRegistry.applyChange(new VoltronModuleChange(addedModules, removedModules));
            } else {
                VoltronModuleRegistry installRegistry = (VoltronModuleRegistry) lazyModules.getValue();
                installRegistry.install(missingModules);
            }
        }
        // Removal runs after installation and only for modules already seen in the registry.
        if (!removableModules.isEmpty()) {
            VoltronModuleRegistry uninstallRegistry = (VoltronModuleRegistry) lazyModules.getValue();
            uninstallRegistry.uninstall(ListUtils.toList(removableModules));
        }
        if (experimentalVoltronConfig.unpackBundle) {
            VoltronBundle voltronBundle = experimentalVoltronConfig.getBundle();
            // An unpack failure is logged and swallowed, so the method still returns normally.
            try {
                voltronBundle.unpack();
            } catch (Exception e) {
                ErrorLogger2.logException("HermesExperimentalVoltronAppJob", e, "Error unpacking JS bundle from Voltron module");
            }
        }
    }
}
