/*
 * Builds a bumper container with enabled set to false, holding one persistent bumper spec whose
 * session, environment and props come from the plugin context. Each spec assignment is paired with
 * setting its bit in the builder's required-prop set: session is bit 1, environment bit 0 and
 * props bit 2. The bit set is then checked against the builder's required-prop names before the
 * spec is attached as the container's child.
 */
package com.facebook.feed.plugins.belowufifooter.impl.persistentbumper;

import app.model.AnalyticsTagger;
import app.model.BumperContainer;
import app.model.BumperContainerBuilder;
import app.model.ComponentContext;
import app.model.FeedPluginContext;
import app.model.PersistentBumperSpec;
import app.model.PersistentBumperSpecBuilder;
import app.model.PluginInput;
import app.model.RenderType;
import app.model.SessionProvider2;

import com.facebook.auth.usersession.FbUserSession;

import java.util.BitSet;

/** Builds the persistent bumper shown below the UFI footer. */
public final class PersistentBumperBelowUFIFooterPlugin {

  public static final RenderType legacyRenderType = RenderType.LEGACY;

  public static final BumperContainer buildPersistentBumper(PluginInput input) {
    FeedPluginContext context = (FeedPluginContext) input;

    ComponentContext componentContext = context.componentContext;
    BumperContainerBuilder builder = BumperContainer.create(componentContext);
    // The container's enabled flag is set to false before any child is attached.
    builder.component.enabled = false;

    PersistentBumperSpec impl = new PersistentBumperSpec();
    PersistentBumperSpecBuilder implBuilder = new PersistentBumperSpecBuilder(impl, componentContext);
    SessionProvider2 sessionProvider = context.environment;
    FbUserSession fbUserSession = sessionProvider.getSession();
    PersistentBumperSpec delegate = implBuilder.spec;
    delegate.session = fbUserSession;
    BitSet requiredProps = implBuilder.requiredProps;
    // The bit indices follow the order of requiredPropNames, not the order of assignment. Removing
    // an assignment without its matching set leaves a bit clear when the check runs.
    requiredProps.set(1);
    delegate.environment = sessionProvider;
    requiredProps.set(0);
    delegate.props = context.props;
    requiredProps.set(2);
    AnalyticsTagger.checkRequiredProps(implBuilder, requiredProps, implBuilder.requiredPropNames);
    builder.child(delegate);
    return builder.build();
  }
}
