package gradle.kotlin.dsl.plugins._a508f83041e41c62679c62b990972821

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin ids starting with `org.jetbrains.kotlinx`.
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup(internal val plugins: PluginDependenciesSpec)
