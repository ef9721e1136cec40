/*
 * Checks that plugin ids requested through three group objects reach one shared recording spec, in
 * call order.
 */
package gradle.kotlin.dsl.plugins._a508f83041e41c62679c62b990972821

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun groupsRequestIdsThroughTheirSpec() {
        val ids = mutableListOf<String>()
        // Lambda records each requested id and returns null, since the assertion only reads the
        // recorded list.
        val spec = PluginDependenciesSpec { ids += it; null }
        OrgPluginGroup(spec).plugins.id("org.a")
        OrgJetbrainsPluginGroup(spec).plugins.id("org.jetbrains.b")
        OrgJetbrainsKotlinxPluginGroup(spec).plugins.id("org.jetbrains.kotlinx.c")
        assertEquals(listOf("org.a", "org.jetbrains.b", "org.jetbrains.kotlinx.c"), ids)
    }
}
