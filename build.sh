set -e
javac -d out $(find src stubs -name '*.java')
java -ea -cp out com.startapp.android.publish.b.a.b.aTest
