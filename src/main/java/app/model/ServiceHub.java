package app.model;

/**
 * Node that hands out service objects, among them auth, sync, store, cache, log, network, push,
 * media, payment, analytics, config, router, task, locale, theme and session, plus the hub's name,
 * state and version string. It only exposes them; building and sharing them is left to the
 * implementation.
 */
public interface ServiceHub extends Node {
   AuthService getAuthService();

   SyncService getSyncService();

   StoreService getStoreService();

   CacheService getCacheService();

   LogService getLogService();

   NetworkService getNetworkService();

   PushService getPushService();

   MediaService getMediaService();

   CacheKeyed3 getSearchService();

   PaymentService getPaymentService();

   AnalyticsService getAnalyticsService();

   ConfigService getConfigService();

   RouterService getRouterService();

   TaskService getTaskService();

   PanelHolder getTimerService();

   LocaleService getLocaleService();

   ThemeService getThemeService();

   SessionService getSessionService();

   String getHubName();

   HubState getHubState();

   String getHubVersion();
}
