# public.xml de aapt con los ids de R.java.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
END { print "</resources>" }
