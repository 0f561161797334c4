/*
 * Copies the bundled database named by the `db_name` string resource out of assets, reads every
 * verse text, and lists them one row each.
 */
package cn.landatix.biblelib

import android.app.ListActivity
import android.os.Bundle
import android.widget.ArrayAdapter

open class BaseMainActivity : ListActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = getString(resources.getIdentifier("db_name", "string", packageName))
        // Overwrites any existing copy on every launch; `mkdirs` creates the database folder
        // first, since it may not exist yet.
        getDatabasePath(name).apply { parentFile.mkdirs() }.writeBytes(assets.open(name).use { it.readBytes() })
        val verses = openOrCreateDatabase(name, MODE_PRIVATE, null).use { db ->
            db.rawQuery("SELECT text FROM verses", null).use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }
        }
        listAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, verses)
    }
}
