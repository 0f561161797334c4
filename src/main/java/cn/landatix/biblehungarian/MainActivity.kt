/*
 * Declares MainActivity, which adds no members and takes all its behavior from BaseMainActivity.
 */
package cn.landatix.biblehungarian

import cn.landatix.biblelib.BaseMainActivity

class MainActivity: BaseMainActivity() {
}
