package app.layout

import engine.Module

/**
 * The app's engine module, registered beside the engine's own. Like them it holds nothing.
 */
class CardModule : Module
